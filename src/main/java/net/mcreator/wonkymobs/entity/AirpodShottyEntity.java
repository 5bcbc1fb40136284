/*
 * Arrow-style projectile fired by AirpodShottyItem. shoot builds one from the registered
 * AIRPOD_SHOTTY type at the shooter, aims and powers it, sets its damage and adds it to the world.
 * Clients rebuild it from the Forge spawn packet through the packet constructor, which ignores the
 * packet's contents.
 */
package net.mcreator.wonkymobs.entity;

import net.mcreator.wonkymobs.init.WonkyMobsModEntities;
import net.mcreator.wonkymobs.init.WonkyMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AirpodShottyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side counterpart of m_5654_: the type comes from the registry, not from the message.
	 */
	public AirpodShottyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WonkyMobsModEntities.AIRPOD_SHOTTY.get(), world);
	}

	public AirpodShottyEntity(EntityType<? extends AirpodShottyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WonkyMobsModItems.AIRPOD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * power is multiplied by 3 before it reaches m_37251_, so the item's 1f becomes 3; damage goes
	 * to m_36781_ unchanged, 4 from the item. The spawn height is the shooter's m_20188_ minus
	 * 0.1.
	 */
	public static AirpodShottyEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AirpodShottyEntity entityarrow = new AirpodShottyEntity(WonkyMobsModEntities.AIRPOD_SHOTTY.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
