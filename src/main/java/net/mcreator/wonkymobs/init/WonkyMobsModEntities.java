/*
 * Declares the mod's twelve entity types in a deferred registry under wonky_mobs and hooks the ten
 * mob types into two mod-bus events. Each builder is finished only inside its registry supplier,
 * so the types exist once Forge fires registration. Common setup then calls each mob class's init
 * on the main thread. The attribute event gives each MONSTER and CREATURE type the set built by
 * that class's createAttributes.
 */
package net.mcreator.wonkymobs.init;

import net.mcreator.wonkymobs.entity.AirpodShottyEntity;
import net.mcreator.wonkymobs.entity.CrewmateEntity;
import net.mcreator.wonkymobs.entity.CutoutCreeperEntity;
import net.mcreator.wonkymobs.entity.DriplinEntity;
import net.mcreator.wonkymobs.entity.ImposterEntity;
import net.mcreator.wonkymobs.entity.MiningMoleEntity;
import net.mcreator.wonkymobs.entity.NeckbeardEntity;
import net.mcreator.wonkymobs.entity.OfficeBossEntity;
import net.mcreator.wonkymobs.entity.Scp30082Entity;
import net.mcreator.wonkymobs.entity.ShoppingCartEntity;
import net.mcreator.wonkymobs.entity.SniperRifleEntity;
import net.mcreator.wonkymobs.entity.SpinHackerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are both posted on the mod bus, which is
 * why both handlers below need this bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonkyMobsModEntities {
	/**
	 * The RegistryObject fields hold no value until this registry's entries are registered, so
	 * get() on them is only usable from registration onward.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wonky_mobs");
	/**
	 * Both projectile types use MobCategory.MISC, an update interval of 1 against the 3 used by
	 * mobs, and the 0.5f, 0.5f pair for m_20699_; the client factory lets the Forge spawn packet
	 * rebuild them.
	 */
	public static final RegistryObject<EntityType<AirpodShottyEntity>> AIRPOD_SHOTTY = register("projectile_airpod_shotty",
			EntityType.Builder.<AirpodShottyEntity>m_20704_(AirpodShottyEntity::new, MobCategory.MISC).setCustomClientFactory(AirpodShottyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DriplinEntity>> DRIPLIN = register("driplin",
			EntityType.Builder.<DriplinEntity>m_20704_(DriplinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DriplinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MiningMoleEntity>> MINING_MOLE = register("mining_mole",
			EntityType.Builder.<MiningMoleEntity>m_20704_(MiningMoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiningMoleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two CREATURE entries, along with MINING_MOLE; every other mob type here is MONSTER.
	 */
	public static final RegistryObject<EntityType<CrewmateEntity>> CREWMATE = register("crewmate",
			EntityType.Builder.<CrewmateEntity>m_20704_(CrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImposterEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<NeckbeardEntity>> NECKBEARD = register("neckbeard",
			EntityType.Builder.<NeckbeardEntity>m_20704_(NeckbeardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeckbeardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 32 is half the 64 set on ten of the twelve entries.
	 */
	public static final RegistryObject<EntityType<Scp30082Entity>> SCP_30082 = register("scp_30082",
			EntityType.Builder.<Scp30082Entity>m_20704_(Scp30082Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Scp30082Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CutoutCreeperEntity>> CUTOUT_CREEPER = register("cutout_creeper",
			EntityType.Builder.<CutoutCreeperEntity>m_20704_(CutoutCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CutoutCreeperEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = register("projectile_sniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SniperRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The largest tracking range in this table, 256, four times the common 64.
	 */
	public static final RegistryObject<EntityType<SpinHackerEntity>> SPIN_HACKER = register("spin_hacker",
			EntityType.Builder.<SpinHackerEntity>m_20704_(SpinHackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SpinHackerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob whose m_20699_ pair does not start with 0.6f; it passes 0.7f, 0.95f.
	 */
	public static final RegistryObject<EntityType<ShoppingCartEntity>> SHOPPING_CART = register("shopping_cart",
			EntityType.Builder.<ShoppingCartEntity>m_20704_(ShoppingCartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoppingCartEntity::new).m_20699_(0.7f, 0.95f));
	public static final RegistryObject<EntityType<OfficeBossEntity>> OFFICE_BOSS = register("office_boss",
			EntityType.Builder.<OfficeBossEntity>m_20704_(OfficeBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OfficeBossEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The build call sits inside the supplier, so each EntityType is built during registry events
	 * with its registry name as the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase. The list
		// names the same ten mob classes that registerAttributes covers, and neither projectile
		// class appears.
		event.enqueueWork(() -> {
			DriplinEntity.init();
			MiningMoleEntity.init();
			CrewmateEntity.init();
			ImposterEntity.init();
			NeckbeardEntity.init();
			Scp30082Entity.init();
			CutoutCreeperEntity.init();
			SpinHackerEntity.init();
			ShoppingCartEntity.init();
			OfficeBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attribute set built from its own class, and
		// get() is valid here because this event follows entity registration. A new living type
		// needs its own line, or it gets no attribute set from this code.
		event.put(DRIPLIN.get(), DriplinEntity.createAttributes().m_22265_());
		event.put(MINING_MOLE.get(), MiningMoleEntity.createAttributes().m_22265_());
		event.put(CREWMATE.get(), CrewmateEntity.createAttributes().m_22265_());
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().m_22265_());
		event.put(NECKBEARD.get(), NeckbeardEntity.createAttributes().m_22265_());
		event.put(SCP_30082.get(), Scp30082Entity.createAttributes().m_22265_());
		event.put(CUTOUT_CREEPER.get(), CutoutCreeperEntity.createAttributes().m_22265_());
		event.put(SPIN_HACKER.get(), SpinHackerEntity.createAttributes().m_22265_());
		event.put(SHOPPING_CART.get(), ShoppingCartEntity.createAttributes().m_22265_());
		event.put(OFFICE_BOSS.get(), OfficeBossEntity.createAttributes().m_22265_());
	}
}
