/*
 * Gives false only for a Level whose m_46461_() is true; anything else gives true.
 */
package net.mcreator.wonkymobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Scp3008attackconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _lvl && _lvl.m_46461_());
	}
}
