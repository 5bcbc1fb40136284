/*
 * A plain item whose properties set nothing but its tab, WonkyMobsModTabs.TAB_WONKY_MOBS_TAB.
 */
package net.mcreator.wonkymobs.item;

import net.mcreator.wonkymobs.init.WonkyMobsModTabs;
import net.minecraft.world.item.Item;

public class RedDeadBodyItem extends Item {
	public RedDeadBodyItem() {
		super(new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB));
	}
}
