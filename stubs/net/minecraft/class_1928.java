// Stand-in for Minecraft's GameRules (net.minecraft.world.GameRules): rules registered by name, with values per world
// that start at the rule's default.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	private static final Map<String, class_4313<?>> KEYS = new LinkedHashMap<>();
	private final Map<class_4313<?>, Object> rules = new HashMap<>();

	/**
	 * Ignores the category and replaces a same-named rule, where GameRules throws on duplicates.
	 */
	public static <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name, type);
		KEYS.put(name, key);
		return key;
	}

	public static class_4313<?> getKey(String name) {
		return KEYS.get(name);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(class_4313<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type.factory.get());
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return get(key).method_20753();
	}

	public static class class_4313<T> {
		private final String name;
		private final class_4314<T> type;

		private class_4313(String name, class_4314<T> type) {
			this.name = name;
			this.type = type;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class class_4314<T> {
		private final Supplier<T> factory;

		public class_4314(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class class_4310 {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}
	}

	public enum class_5198 {
		field_24094
	}
}
