/*
 * Registers the mod's one mob effect, drip_effect, in a deferred register. WonkyMobsModPotions
 * reads DRIP_EFFECT when it builds its potion.
 */
package net.mcreator.wonkymobs.init;

import net.mcreator.wonkymobs.potion.DripEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonkyMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wonky_mobs");
	public static final RegistryObject<MobEffect> DRIP_EFFECT = REGISTRY.register("drip_effect", () -> new DripEffectMobEffect());
}
