/*
 * Defines a hostile mob whose targeting of players is switched on and off by
 * Scp3008attackconditionProcedure, and which always ignores two kinds of damage. On the server it
 * is built from its registered type. On the client it is rebuilt through the PlayMessages
 * constructor, which the Forge spawn packet from m_5654_ makes possible. Goals are installed in
 * m_8099_, and createAttributes supplies the base stats that WonkyMobsModEntities registers.
 */
package net.mcreator.wonkymobs.entity;

import net.mcreator.wonkymobs.init.WonkyMobsModEntities;
import net.mcreator.wonkymobs.procedures.Scp3008attackconditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Scp30082Entity extends Monster {
	/**
	 * Registered as the client factory in WonkyMobsModEntities; the packet's contents are ignored
	 * and the type is read from SCP_30082, so this constructor needs that RegistryObject to be
	 * filled already.
	 */
	public Scp30082Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonkyMobsModEntities.SCP_30082.get(), world);
	}

	public Scp30082Entity(EntityType<Scp30082Entity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client side reach the setCustomClientFactory
		// constructor above instead of the plain type factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and the other goals into f_21345_, so priorities compete
		// only within each selector; here melee at 1 outranks wandering at 3 and looking around at
		// 4, with 1.2 as the chase speed modifier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is a fixed 4.0 plus the square of the target's m_20205_ value: for a value
				// of 0.6 this gives 4.0 + 0.36 = 4.36, so wider targets are hit from farther away.
				return 2.0 * 2.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both false flags mean a player can be picked without being in sight and without a
		// reachable path to them.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// The procedure is checked both when the goal starts and while it continues, so
				// when it returns false a current player target is dropped, not only new ones
				// refused.
				return super.m_8036_() && Scp3008attackconditionProcedure.execute(Scp30082Entity.this.f_19853_);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && Scp3008attackconditionProcedure.execute(Scp30082Entity.this.f_19853_);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two sources return false before the superclass sees them: the f_19320_ constant, matched
		// by identity, and any source whose m_19385_ id is "witherSkull"; all other damage takes
		// the normal path.
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides six attributes; the result only takes
		// effect when WonkyMobsModEntities.registerAttributes builds it with m_22265_ during the
		// attribute event.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
