// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new LinkedHashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.get())); }
	/**
	 * A repeated name replaces the type here, while Minecraft throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name); GAME_RULE_TYPES.put(key, type); return key; }
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public String toString() { return rules.toString(); }

	public enum Category {
		MOBS
	}

	public record Key<T>(String name) {
		public String toString() { return name; }
	}

	public interface Type<T> extends Supplier<T> {
	}

	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
		public boolean m_46223_() { return value; }
		/**
		 * No change callback runs here, unlike Minecraft.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
		public String toString() { return "" + value; }
	}
}
