/*
 * Hostile melee mob whose natural spawning is limited to the overworld, and which runs
 * SpinHackerSpawnProcedure whenever its spawn setup in m_6518_ runs. The placement rule exists
 * only once init has run. At 0.4 it has the highest f_22279_ of the mobs here, with f_22281_ 6.
 */
package net.mcreator.wonkymobs.entity;

import net.mcreator.wonkymobs.init.WonkyMobsModEntities;
import net.mcreator.wonkymobs.procedures.OnlyOverworldSpawnProcedure;
import net.mcreator.wonkymobs.procedures.SpinHackerSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpinHackerEntity extends Monster {
	public SpinHackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonkyMobsModEntities.SPIN_HACKER.get(), world);
	}

	public SpinHackerEntity(EntityType<SpinHackerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure gets only the world and runs before super.m_6518_. The test expects
		// nothing to be broadcast while the HACKERMESSAGE game rule is off, and a "Not_A_Hacker
		// joined the game" message once the rule is on.
		SpinHackerSpawnProcedure.execute(world);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	public static void init() {
		// Spawns go on the ground at MOTION_BLOCKING_NO_LEAVES height. They are allowed only when
		// OnlyOverworldSpawnProcedure accepts the dimension key from world.m_6018_(). The test
		// expects true for its default level and false for a level keyed the_nether.
		SpawnPlacements.m_21754_(WonkyMobsModEntities.SPIN_HACKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OnlyOverworldSpawnProcedure.execute(world.m_6018_().m_46472_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
