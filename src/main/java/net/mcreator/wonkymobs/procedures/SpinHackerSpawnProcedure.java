/*
 * When the HACKERMESSAGE game rule is on and world.m_5776_() is false, sends a fixed yellow
 * system-type chat line through m_11264_ on the current server's m_6846_().
 */
package net.mcreator.wonkymobs.procedures;

import net.mcreator.wonkymobs.init.WonkyMobsModGameRules;
import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SpinHackerSpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(WonkyMobsModGameRules.HACKERMESSAGE) && !world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// The message is skipped when ServerLifecycleHooks has no current server.
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent(ChatFormatting.YELLOW + "Not_A_Hacker joined the game"),
									ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
