/*
 * Item that, when used on a block, summons a ShoppingCartEntity standing on top of that block.
 */
package net.mcreator.wonkymobs.item;

import net.mcreator.wonkymobs.init.WonkyMobsModEntities;
import net.mcreator.wonkymobs.init.WonkyMobsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ShoppingCartSpawnerItem extends Item {
	public ShoppingCartSpawnerItem() {
		super(new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// Spawning happens only on a ServerLevel, at the clicked block shifted up by one, so a
		// click on (4, 60, 4) spawns at (4, 61, 4). SUCCESS is returned on every side, and the
		// stack is not shrunk.
		if (context.m_43725_() instanceof ServerLevel _level)
			WonkyMobsModEntities.SHOPPING_CART.get().m_20592_(_level, context.m_43722_(), context.m_43723_(), new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()),
					MobSpawnType.MOB_SUMMONED, false, false);
		return InteractionResult.SUCCESS;
	}
}
