/*
 * Creates a boolean game rule key named hackerMessage in the MOBS category, starting false, when
 * the class loads.
 */
package net.mcreator.wonkymobs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonkyMobsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HACKERMESSAGE = GameRules.m_46189_("hackerMessage", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
