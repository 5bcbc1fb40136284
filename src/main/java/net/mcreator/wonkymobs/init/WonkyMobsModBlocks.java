/*
 * Registers three blocks in the wonky_mobs namespace through a Forge deferred registry, each from
 * a supplier so the block object is only constructed when the registry event runs.
 */
package net.mcreator.wonkymobs.init;

import net.mcreator.wonkymobs.block.AirpodBlockBlock;
import net.mcreator.wonkymobs.block.MissingMetalBlockBlock;
import net.mcreator.wonkymobs.block.SusBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonkyMobsModBlocks {
	/**
	 * Registry names here become the block ids, such as wonky_mobs:sus_block, so renaming one
	 * changes the id stored in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wonky_mobs");
	public static final RegistryObject<Block> MISSING_METAL_BLOCK = REGISTRY.register("missing_metal_block", () -> new MissingMetalBlockBlock());
	public static final RegistryObject<Block> AIRPOD_BLOCK = REGISTRY.register("airpod_block", () -> new AirpodBlockBlock());
	public static final RegistryObject<Block> SUS_BLOCK = REGISTRY.register("sus_block", () -> new SusBlockBlock());
}
