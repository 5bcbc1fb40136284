// Stand-in.
package net.minecraft.world.effect;

public abstract class MobEffect {
	/**
	 * Category and color are dropped here, while Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public abstract String m_19481_();
	public abstract boolean m_6584_(int duration, int amplifier);
}
