// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// Nothing fights here.
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	public boolean m_8036_() { return false; }
	/**
	 * Minecraft works this reach out from mob and target widths, but here it is 0.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
