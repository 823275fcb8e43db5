// Stand-in for Minecraft's Registerable: what a bootstrap registers into, with lookups of other registries.
package net.minecraft;

public record class_7891<T>(class_7871<T> registry, class_7225.class_7874 lookup) {
	public void method_46838(class_5321<T> key, T value) {
		registry.entries.put(key, value);
	}

	public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> key) {
		return lookup.method_46762(key);
	}
}
