/*
 * Scans a 60-block vertical column offset from a structure's origin, randomly replacing any of
 * eight listed block types and leaving other blocks alone.
 */
package net.mcreator.wonkymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiningMoleCaveOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double currentY = 0;
		double currentX = 0;
		double currentZ = 0;
		// Starts 8 blocks up and 8 over on x and z; only Y advances, so y = 64 covers 72 to 131.
		currentY = y + 8;
		currentX = x + 8;
		currentZ = z + 8;
		// walk up a 60-block column, replacing matching blocks mostly with air
		for (int index0 = 0; index0 < 60; index0++) {
			// Reads the same position afresh for each of up to eight comparisons.
			if (world.m_8055_(new BlockPos(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50069_
					|| world.m_8055_(new BlockPos(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50122_
					|| world.m_8055_(new BlockPos(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50228_
					|| world.m_8055_(new BlockPos(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50334_
					|| world.m_8055_(new BlockPos(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50546_
					|| world.m_8055_(new BlockPos(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(new BlockPos(currentX, currentY, currentZ)).m_60734_() == Blocks.f_50599_) {
				// A fresh random draw per matched block sends about nine in ten to Blocks.f_50016_
				// and the rest to Blocks.f_50652_.
				if (Math.random() < 0.9) {
					world.m_7731_(new BlockPos(currentX, currentY, currentZ), Blocks.f_50016_.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(currentX, currentY, currentZ), Blocks.f_50652_.m_49966_(), 3);
				}
			}
			currentY = currentY + 1;
		}
	}
}
