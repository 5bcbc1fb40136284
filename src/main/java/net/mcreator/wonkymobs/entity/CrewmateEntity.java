/*
 * Passive mob that only wanders: one RandomStrollGoal and no target goals, with f_22279_ 0.3 and
 * f_22276_ 10 on top of Mob.m_21552_. ImposterEntity lists it as a target ahead of players, and
 * the test checks that a lone crewmate gets picked.
 */
package net.mcreator.wonkymobs.entity;

import net.mcreator.wonkymobs.init.WonkyMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrewmateEntity extends PathfinderMob {
	/**
	 * Packet-built instances go through the main constructor with the registered CREWMATE type.
	 */
	public CrewmateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonkyMobsModEntities.CREWMATE.get(), world);
	}

	public CrewmateEntity(EntityType<CrewmateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * Empty: no spawn placement is registered here, unlike SpinHackerEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
