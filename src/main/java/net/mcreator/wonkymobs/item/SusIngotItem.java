/*
 * Defines a plain item placed in the mod's tab and built with 64 and Rarity.RARE; it reports
 * UseAnim.EAT for every stack yet returns 0 from m_8105_.
 */
package net.mcreator.wonkymobs.item;

import net.mcreator.wonkymobs.init.WonkyMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SusIngotItem extends Item {
	public SusIngotItem() {
		super(new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
