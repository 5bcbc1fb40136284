/*
 * Declares a beneficial effect with a fixed translation key, and m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.wonkymobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DripEffectMobEffect extends MobEffect {
	public DripEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.wonky_mobs.drip_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
