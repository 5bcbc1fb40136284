/*
 * Declares the mod's items through one deferred item register. Block items for three blocks go
 * through block(), armor, weapons and materials come from their own item classes, and spawn eggs
 * are built for the mod's entities. Each field is a handle whose supplier runs only when the
 * register fires, so calling get() on it is valid only after item registration. Block items read
 * the shared creative tab while this class loads, but spawn eggs read it only inside their
 * suppliers.
 */
package net.mcreator.wonkymobs.init;

import net.mcreator.wonkymobs.item.AirpodItem;
import net.mcreator.wonkymobs.item.AirpodShottyItem;
import net.mcreator.wonkymobs.item.AirpodsItem;
import net.mcreator.wonkymobs.item.DripArmorItem;
import net.mcreator.wonkymobs.item.FedoraItem;
import net.mcreator.wonkymobs.item.MoneyItemItem;
import net.mcreator.wonkymobs.item.RedDeadBodyItem;
import net.mcreator.wonkymobs.item.ShoppingCartSpawnerItem;
import net.mcreator.wonkymobs.item.SniperRifleItem;
import net.mcreator.wonkymobs.item.SusArmorItem;
import net.mcreator.wonkymobs.item.SusIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonkyMobsModItems {
	/**
	 * A single register covers the item registry under the wonky_mobs namespace, and each entry's
	 * name becomes the path of its id; for example, "airpod" gives wonky_mobs:airpod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wonky_mobs");
	/**
	 * The tab argument is read here, during class initialization, not later.
	 * WonkyMobsModTabs.load() must therefore have run first, or this block item is given a null
	 * tab. The same holds for AIRPOD_BLOCK and SUS_BLOCK.
	 */
	public static final RegistryObject<Item> MISSING_METAL_BLOCK = block(WonkyMobsModBlocks.MISSING_METAL_BLOCK, WonkyMobsModTabs.TAB_WONKY_MOBS_TAB);
	public static final RegistryObject<Item> AIRPOD_BLOCK = block(WonkyMobsModBlocks.AIRPOD_BLOCK, WonkyMobsModTabs.TAB_WONKY_MOBS_TAB);
	/**
	 * Armor pieces come from nested classes of each armor item type, and the supplier builds a new
	 * instance only when registration runs.
	 */
	public static final RegistryObject<Item> AIRPODS_HELMET = REGISTRY.register("airpods_helmet", () -> new AirpodsItem.Helmet());
	public static final RegistryObject<Item> FEDORA_HELMET = REGISTRY.register("fedora_helmet", () -> new FedoraItem.Helmet());
	public static final RegistryObject<Item> DRIP_ARMOR_CHESTPLATE = REGISTRY.register("drip_armor_chestplate", () -> new DripArmorItem.Chestplate());
	public static final RegistryObject<Item> AIRPOD_SHOTTY = REGISTRY.register("airpod_shotty", () -> new AirpodShottyItem());
	public static final RegistryObject<Item> AIRPOD = REGISTRY.register("airpod", () -> new AirpodItem());
	/**
	 * Spawn eggs pair an entity handle with two colors for the egg's base and spots, written as
	 * signed ARGB ints. The entity type and the tab are both read only when this supplier runs, so
	 * class load order matters less here than for the block items.
	 */
	public static final RegistryObject<Item> DRIPLIN = REGISTRY.register("driplin_spawn_egg", () -> new ForgeSpawnEggItem(WonkyMobsModEntities.DRIPLIN, -14803426, -1710619,
			new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB)));
	public static final RegistryObject<Item> MINING_MOLE = REGISTRY.register("mining_mole_spawn_egg", () -> new ForgeSpawnEggItem(WonkyMobsModEntities.MINING_MOLE, -11057098, -26368,
			new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB)));
	public static final RegistryObject<Item> CREWMATE = REGISTRY.register("crewmate_spawn_egg", () -> new ForgeSpawnEggItem(WonkyMobsModEntities.CREWMATE, -16711681, -16724788,
			new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB)));
	public static final RegistryObject<Item> IMPOSTER = REGISTRY.register("imposter_spawn_egg", () -> new ForgeSpawnEggItem(WonkyMobsModEntities.IMPOSTER, -65536, -3407872,
			new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB)));
	public static final RegistryObject<Item> NECKBEARD = REGISTRY.register("neckbeard_spawn_egg", () -> new ForgeSpawnEggItem(WonkyMobsModEntities.NECKBEARD, -9816059, -1710619,
			new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB)));
	public static final RegistryObject<Item> SCP_30082 = REGISTRY.register("scp_30082_spawn_egg", () -> new ForgeSpawnEggItem(WonkyMobsModEntities.SCP_30082, -3355648, -16764007,
			new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB)));
	/**
	 * Ordinary items like this one are constructed with no arguments; their properties, including
	 * any tab, are set inside their own classes.
	 */
	public static final RegistryObject<Item> RED_DEAD_BODY = REGISTRY.register("red_dead_body", () -> new RedDeadBodyItem());
	public static final RegistryObject<Item> SUS_INGOT = REGISTRY.register("sus_ingot", () -> new SusIngotItem());
	public static final RegistryObject<Item> SUS_BLOCK = block(WonkyMobsModBlocks.SUS_BLOCK, WonkyMobsModTabs.TAB_WONKY_MOBS_TAB);
	public static final RegistryObject<Item> SUS_ARMOR_HELMET = REGISTRY.register("sus_armor_helmet", () -> new SusArmorItem.Helmet());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE = REGISTRY.register("sus_armor_chestplate", () -> new SusArmorItem.Chestplate());
	public static final RegistryObject<Item> SUS_ARMOR_LEGGINGS = REGISTRY.register("sus_armor_leggings", () -> new SusArmorItem.Leggings());
	public static final RegistryObject<Item> SUS_ARMOR_BOOTS = REGISTRY.register("sus_armor_boots", () -> new SusArmorItem.Boots());
	public static final RegistryObject<Item> CUTOUT_CREEPER = REGISTRY.register("cutout_creeper_spawn_egg", () -> new ForgeSpawnEggItem(WonkyMobsModEntities.CUTOUT_CREEPER, -16738048, -10079488,
			new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB)));
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> SPIN_HACKER = REGISTRY.register("spin_hacker_spawn_egg", () -> new ForgeSpawnEggItem(WonkyMobsModEntities.SPIN_HACKER, -10079488, -6710887,
			new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB)));
	public static final RegistryObject<Item> MONEY_ITEM = REGISTRY.register("money_item", () -> new MoneyItemItem());
	/**
	 * This spawn egg is a separate item from SHOPPING_CART_SPAWNER below, which uses its own item
	 * class.
	 */
	public static final RegistryObject<Item> SHOPPING_CART = REGISTRY.register("shopping_cart_spawn_egg",
			() -> new ForgeSpawnEggItem(WonkyMobsModEntities.SHOPPING_CART, -10066330, -10092544, new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB)));
	public static final RegistryObject<Item> SHOPPING_CART_SPAWNER = REGISTRY.register("shopping_cart_spawner", () -> new ShoppingCartSpawnerItem());
	/**
	 * Every egg's properties are given TAB_WONKY_MOBS_TAB, the same shared tab the block items
	 * use.
	 */
	public static final RegistryObject<Item> OFFICE_BOSS = REGISTRY.register("office_boss_spawn_egg", () -> new ForgeSpawnEggItem(WonkyMobsModEntities.OFFICE_BOSS, -10066330, -16724992,
			new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB)));

	/**
	 * Registers a BlockItem under the same path as the block's own id; for example, a block with
	 * id wonky_mobs:sus_block yields the item wonky_mobs:sus_block. getId() can be read right
	 * away, but block.get() is put off into the supplier because the block exists only after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
