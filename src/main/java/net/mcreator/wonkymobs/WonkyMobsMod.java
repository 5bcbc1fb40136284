/*
 * Entry point for the mod id wonky_mobs, the same namespace used in the texture paths and in the
 * test's resource locations. Its constructor loads the tabs, then hands the block, item, entity,
 * effect and potion registries to the mod event bus so their entries are registered while the game
 * loads.
 */
package net.mcreator.wonkymobs;

import net.mcreator.wonkymobs.init.WonkyMobsModBlocks;
import net.mcreator.wonkymobs.init.WonkyMobsModEntities;
import net.mcreator.wonkymobs.init.WonkyMobsModItems;
import net.mcreator.wonkymobs.init.WonkyMobsModMobEffects;
import net.mcreator.wonkymobs.init.WonkyMobsModPotions;
import net.mcreator.wonkymobs.init.WonkyMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wonky_mobs")
public class WonkyMobsMod {
	public WonkyMobsMod() {
		WonkyMobsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WonkyMobsModBlocks.REGISTRY.register(bus);
		WonkyMobsModItems.REGISTRY.register(bus);
		WonkyMobsModEntities.REGISTRY.register(bus);
		WonkyMobsModMobEffects.REGISTRY.register(bus);
		WonkyMobsModPotions.REGISTRY.register(bus);
	}
}
