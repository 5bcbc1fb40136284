// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	/**
	 * A repeated type overwrites the old rule here, while Minecraft throws, and the placement and
	 * heightmap are ignored.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { RULES.put(type, predicate); }
	public static boolean m_21759_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) { return !RULES.containsKey(type) || RULES.get(type).m_21780_(type, level, spawnType, pos, random); }

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean m_21780_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}
