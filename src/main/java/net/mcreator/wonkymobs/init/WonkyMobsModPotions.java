/*
 * Defines one potion that carries the drip effect.
 */
package net.mcreator.wonkymobs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonkyMobsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wonky_mobs");
	/**
	 * The effect handle is resolved inside the supplier, so the effect must already be registered.
	 * The duration of 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is level I,
	 * and the effect is not ambient with particles shown.
	 */
	public static final RegistryObject<Potion> DRIP_EFFECT = REGISTRY.register("drip_effect",
			() -> new Potion(new MobEffectInstance(WonkyMobsModMobEffects.DRIP_EFFECT.get(), 3600, 0, false, true)));
}
