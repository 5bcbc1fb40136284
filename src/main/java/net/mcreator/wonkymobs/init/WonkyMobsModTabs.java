/*
 * Builds the mod's single creative tab. load() must run before WonkyMobsModItems initializes,
 * because its block items copy this field at that point.
 */
package net.mcreator.wonkymobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WonkyMobsModTabs {
	public static CreativeModeTab TAB_WONKY_MOBS_TAB;

	public static void load() {
		TAB_WONKY_MOBS_TAB = new CreativeModeTab("tabwonky_mobs_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is fetched on each call, so it only works once blocks are registered.
				return new ItemStack(WonkyMobsModBlocks.MISSING_METAL_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
