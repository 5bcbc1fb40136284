/*
 * Weapon item that fires a SniperRifleEntity with power 3f and damage 10, then passes the player
 * and stack to SniperRifleCooldownProcedure.
 */
package net.mcreator.wonkymobs.item;

import net.mcreator.wonkymobs.entity.SniperRifleEntity;
import net.mcreator.wonkymobs.init.WonkyMobsModTabs;
import net.mcreator.wonkymobs.procedures.SniperRifleCooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SniperRifleItem extends Item {
	public SniperRifleItem() {
		super(new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both steps run only when world.m_5776_() is false, shot first. The test expects the item
		// to be in the player's m_36335_ cooldowns afterwards.
		if (!world.m_5776_()) {
			SniperRifleEntity.shoot(world, entity, 3f, 10);
			SniperRifleCooldownProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
