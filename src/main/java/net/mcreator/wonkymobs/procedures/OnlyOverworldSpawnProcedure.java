/*
 * Returns true only when the dimension key is the same reference as Level.f_46428_; null or any
 * other key gives false.
 */
package net.mcreator.wonkymobs.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class OnlyOverworldSpawnProcedure {
	public static boolean execute(ResourceKey<Level> dimension) {
		if (dimension == null)
			return false;
		if (dimension == Level.f_46428_) {
			return true;
		} else {
			return false;
		}
	}
}
