// Stand-in: Minecraft 1.16.5
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public class GameRules {
	public static final Map<GameRules.RuleKey<?>, GameRules.RuleType<?>> RULES = new LinkedHashMap<>();
	private final Map<GameRules.RuleKey<?>, Object> values = new HashMap<>();

	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.factory.get()));
	}

	public static <T> GameRules.RuleKey<T> func_234903_a_(String name, GameRules.Category category, GameRules.RuleType<T> type) {
		GameRules.RuleKey<T> key = new GameRules.RuleKey<>(name);
		// Ignores the category and keeps a repeated name twice; the game stores the category and
		// rejects repeats.
		RULES.put(key, type);
		return key;
	}

	public int func_223592_c(GameRules.RuleKey<GameRules.IntegerValue> key) {
		return ((GameRules.IntegerValue) values.get(key)).value;
	}

	public enum Category {
		PLAYER
	}

	public static final class RuleKey<T> {
		private final String name;

		private RuleKey(String name) {
			this.name = name;
		}

		public String toString() {
			return name;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		private RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class IntegerValue {
		private final int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		private static GameRules.RuleType<GameRules.IntegerValue> func_223559_b(int defaultValue) {
			return new GameRules.RuleType<>(() -> new GameRules.IntegerValue(defaultValue));
		}
	}
}
