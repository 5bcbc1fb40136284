// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> condition;
	/**
	 * The sight and reach flags are ignored here and the search is tried on every call, while
	 * Minecraft checks sight and searches at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this(mob, targetType, mustSee, entity -> true); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> condition) { this.mob = mob; this.targetType = targetType; this.condition = condition; }
	public void m_8056_() { mob.m_6710_(m_26073_().orElse(null)); }
	public void m_8041_() { mob.m_6710_(null); }
	public boolean m_8036_() { return m_26073_().isPresent(); }
	public boolean m_8045_() { return mob.m_5448_() != null && inRange(mob.m_5448_()); }
	private boolean inRange(LivingEntity entity) { return entity != mob && entity.m_6084_() && Math.sqrt(mob.m_20280_(entity)) <= mob.m_21133_(Attributes.f_22277_); }

	protected Optional<T> m_26073_() {
		return mob.f_19853_.entities.stream().filter(targetType::isInstance).map(targetType::cast).filter(entity -> inRange(entity) && condition.test(entity)).min(Comparator.comparingDouble(mob::m_20280_));
	}
}
