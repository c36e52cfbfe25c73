// Stand-in for the game's GameRules: named boolean and integer rules.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.get()));
	}

	public static <T extends Value> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		// Accepts a repeated name, where the game throws on a duplicate registration.
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public static Map<String, Key<?>> keys() {
		Map<String, Key<?>> keys = new LinkedHashMap<>();
		TYPES.keySet().forEach(key -> keys.put(key.name, key));
		return keys;
	}

	public enum Category {
		MOBS, SPAWNING
	}

	public static class Key<T extends Value> {
		final String name;

		Key(String name) {
			this.name = name;
		}
	}

	public abstract static class Value {
	}

	public static class BooleanValue extends Value {
		boolean value;

		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			};
		}

		public void m_46246_(boolean value, Object server) {
			// Skips the change callback the game runs with the server.
			this.value = value;
		}
	}

	public static class IntegerValue extends Value {
		int value;

		public static Supplier<IntegerValue> m_46312_(int value) {
			return () -> {
				IntegerValue rule = new IntegerValue();
				rule.value = value;
				return rule;
			};
		}

		public void m_151489_(int value, Object server) {
			// Sets the value only, with no change callback.
			this.value = value;
		}
	}
}
