/*
 * A plain item with no behaviour of its own, placed in WonkyMobsModTabs.TAB_WONKY_MOBS_TAB.
 */
package net.mcreator.wonkymobs.item;

import net.mcreator.wonkymobs.init.WonkyMobsModTabs;
import net.minecraft.world.item.Item;

public class MoneyItemItem extends Item {
	public MoneyItemItem() {
		super(new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB));
	}
}
