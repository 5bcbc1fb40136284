/*
 * Hostile mob that hunts players and fights in melee. The target selector f_21346_ picks the
 * nearest Player, and the MeleeAttackGoal in f_21345_ chases it at speed 1.2. Its attributes add
 * f_22279_ 0.25 and f_22281_ 4 to Mob.m_21552_.
 */
package net.mcreator.wonkymobs.entity;

import net.mcreator.wonkymobs.init.WonkyMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CutoutCreeperEntity extends Monster {
	public CutoutCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonkyMobsModEntities.CUTOUT_CREEPER.get(), world);
	}

	public CutoutCreeperEntity(EntityType<CutoutCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// A MeleeAttackGoal has nothing to do until the target goal below has chosen someone; the
		// false third argument is passed as given.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Both booleans are false: this is the plain overload, with no extra filter on which
		// player is chosen.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
