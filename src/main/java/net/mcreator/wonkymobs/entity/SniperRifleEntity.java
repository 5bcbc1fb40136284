/*
 * Arrow-style projectile fired by SniperRifleItem. It is built like AirpodShottyEntity, except
 * that m_7846_ reports the vanilla Items.f_42412_ rather than a mod item. shoot spawns it at the
 * shooter, aims it, multiplies power by 3 and sets damage before adding it to the world.
 */
package net.mcreator.wonkymobs.entity;

import net.mcreator.wonkymobs.init.WonkyMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SniperRifleEntity extends AbstractArrow implements ItemSupplier {
	public SniperRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WonkyMobsModEntities.SNIPER_RIFLE.get(), world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * With the item's arguments, m_37251_ receives 3f × 3 = 9 and m_36781_ receives 10, against 3
	 * and 4 for the shotty. The test expects the spawned shot's m_37282_ to be the player that
	 * fired it.
	 */
	public static SniperRifleEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SniperRifleEntity entityarrow = new SniperRifleEntity(WonkyMobsModEntities.SNIPER_RIFLE.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
