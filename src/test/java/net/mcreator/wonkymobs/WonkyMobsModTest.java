/*
 * JUnit tests that load the mod once, then check its registries, mob targeting, spawn rules,
 * weapons and armour. Each test gets its own ServerLevel and Player from the instance fields.
 * hunter places a registered mob and its prey in the prey's level and ticks the mob once, and only
 * returns the single entity of a class in the test level.
 */
package net.mcreator.wonkymobs;

import static net.mcreator.wonkymobs.init.WonkyMobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wonkymobs.entity.*;
import net.mcreator.wonkymobs.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class WonkyMobsModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test sees the registries as this load filled them.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEverythingInTheTabAndEachEggSpawnsItsOwnMob() {
		// The expected counts are 3 blocks, 27 items and 12 entity types, compared as one list so
		// that a mismatch shows all three.
		assertEquals(List.of(3, 27, 12), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITIES.getKeys().size()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB, item.m_41471_()));
		assertSame(MISSING_METAL_BLOCK.get(), WonkyMobsModTabs.TAB_WONKY_MOBS_TAB.m_40787_().m_41720_());
		assertSame(WonkyMobsModBlocks.SUS_BLOCK.get(), ((BlockItem) SUS_BLOCK.get()).m_40614_());
		assertEquals(List.of(new MobEffectInstance(WonkyMobsModMobEffects.DRIP_EFFECT.get(), 3600, 0, false, true)), WonkyMobsModPotions.DRIP_EFFECT.get().m_43488_());
		assertFalse(new GameRules().m_46207_(WonkyMobsModGameRules.HACKERMESSAGE));
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// The entity id is the egg's path without _spawn_egg, so driplin_spawn_egg maps to
				// wonky_mobs:driplin.
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wonky_mobs", id.m_135815_().replace("_spawn_egg", "")));
				assertSame(type, egg.m_43228_(null));
				type.m_20615_(level);
				eggs++;
			}
		// Ten eggs against twelve entity types leaves two registered types without an egg.
		assertEquals(10, eggs);
	}

	@Test
	void scpHuntsPlayersOnlyAtNightAndShrugsOffWither() {
		Mob scp = hunter("scp_30082", player);
		assertNull(scp.m_5448_());
		// The tick inside hunter ran before m_8615_(18000), when no target was set; the second
		// tick after it must pick the player.
		level.m_8615_(18000);
		scp.m_8119_();
		assertSame(player, scp.m_5448_());
		// Neither f_19320_ nor a source named witherSkull may be accepted. f_19318_ is accepted,
		// and 5 of it leaves m_21223_ at 19.
		assertFalse(scp.m_6469_(DamageSource.f_19320_, 5) || scp.m_6469_(new DamageSource("witherSkull"), 5));
		assertTrue(scp.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(19, scp.m_21223_());
	}

	@Test
	void driplinSparesPlayersInGoldenArmourOrDrip() {
		Player golden = new Player(level), dripping = new Player(level);
		golden.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
		dripping.m_7292_(new MobEffectInstance(WonkyMobsModMobEffects.DRIP_EFFECT.get(), 9, 0, false, true));
		assertNull(hunter("driplin", golden).m_5448_());
		assertNull(hunter("driplin", dripping).m_5448_());
		assertSame(player, hunter("driplin", player).m_5448_());
	}

	@Test
	void officeBossHuntsPlayersAndImposterCrewmates() {
		assertSame(player, hunter("office_boss", player).m_5448_());
		// The crewmate lives in a fresh ServerLevel, and hunter spawns the imposter there too
		// because it uses the prey's level.
		CrewmateEntity crewmate = WonkyMobsModEntities.CREWMATE.get().m_20615_(new ServerLevel(Level.f_46428_));
		assertSame(crewmate, hunter("imposter", crewmate).m_5448_());
	}

	@Test
	void spinHackerSpawnsOnlyInTheOverworldAndAnnouncesItself() {
		EntityType<SpinHackerEntity> type = WonkyMobsModEntities.SPIN_HACKER.get();
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, null, null));
		// The placement predicate must refuse a level keyed the_nether.
		assertFalse(SpawnPlacements.m_21759_(type, new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether"))), MobSpawnType.NATURAL, null, null));
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		Runnable spawn = () -> type.m_20592_(level, null, null, new BlockPos(0, 0, 0), MobSpawnType.NATURAL, false, false);
		spawn.run();
		// With HACKERMESSAGE at its default, which the first test checks is false, spawning must
		// broadcast nothing.
		assertEquals(List.of(), server.m_6846_().broadcast);
		// The message appears only because the rule is enabled through the level's game rules
		// before the second spawn.
		level.m_46469_().m_46170_(WonkyMobsModGameRules.HACKERMESSAGE).m_46246_(true, server);
		spawn.run();
		assertEquals("\u00a7eNot_A_Hacker joined the game", server.m_6846_().broadcast.get(0).getString());
	}

	@Test
	void weaponsFireTheirShotsAndTheSpawnerPutsACartOnTheBlock() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SNIPER_RIFLE.get()));
		SNIPER_RIFLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(player, only(SniperRifleEntity.class).m_37282_());
		assertTrue(player.m_36335_().m_41519_(SNIPER_RIFLE.get()));
		// Uses the shotty item directly while the rifle is still held; the shot checked is the
		// only AirpodShottyEntity in the level.
		AIRPOD_SHOTTY.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(AIRPOD.get(), only(AirpodShottyEntity.class).m_7846_().m_41720_());
		SHOPPING_CART_SPAWNER.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(4, 60, 4)));
		assertEquals(61, only(ShoppingCartEntity.class).m_20186_());
	}

	@Test
	void armourTakesItsMaterialBySlotAndOnlyTheFedoraBurns() {
		List<ArmorItem> sus = List.of(SUS_ARMOR_BOOTS, SUS_ARMOR_LEGGINGS, SUS_ARMOR_CHESTPLATE, SUS_ARMOR_HELMET).stream().map(item -> (ArmorItem) item.get()).toList();
		assertEquals(List.of(3, 6, 8, 3), sus.stream().map(ArmorItem::m_40404_).toList());
		// These are the base table 13, 15, 16, 11 times 25, from boots to helmet.
		assertEquals(List.of(325, 375, 400, 275), sus.stream().map(Item::m_41462_).toList());
		assertTrue(sus.get(1).getArmorTexture(null, null, null, null).endsWith("susiron__layer_2.png"));
		assertEquals(6400, ForgeHooks.getBurnTime(new ItemStack(FEDORA_HELMET.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SUS_INGOT.get())));
	}

	static Mob hunter(String name, LivingEntity prey) {
		// The mob is created in the prey's level, so prey in different levels each get their own
		// hunter.
		Mob mob = (Mob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wonky_mobs", name)).m_20615_(prey.f_19853_);
		prey.f_19853_.m_7967_(mob);
		prey.f_19853_.m_7967_(prey);
		// The tests expect this single tick to be enough for m_5448_ to hold the chosen target.
		mob.m_8119_();
		return mob;
	}

	<T extends Entity> T only(Class<T> type) {
		List<T> found = level.entities.stream().filter(type::isInstance).map(type::cast).toList();
		// Fails unless exactly one entity of the class exists, so each shot or spawn checked must
		// add exactly one.
		assertEquals(1, found.size());
		return found.get(0);
	}
}
