// Stand-in for Minecraft's Registry: static values registered under their keys.
package net.minecraft;

public class class_2378<T> extends class_7225.class_7226<T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.entries.put(key, value);
		return value;
	}

	public class_2960 method_10221(T value) {
		// A value that was never registered throws here, unlike Minecraft's defaulted item and
		// block registries, which return their default id.
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().method_29177();
	}
}
