// Stand-in for Minecraft's Registry (net.minecraft.util.registry.Registry): keeps each entry under its id.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class class_2378<T> {
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
	private final BiMap<class_2960, T> entries = HashBiMap.create();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Re-registering an id silently replaces the entry here, whereas Minecraft's registries
		// reject duplicate ids.
		registry.entries.put(id, entry);
		return entry;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		return entries.inverse().get(entry);
	}
}
