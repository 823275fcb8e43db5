// Stand-in for Minecraft's RegistryWrapper: a readable registry, and the lookup of registries by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public interface class_7225 {
	class class_7226<T> extends class_7871<T> {
	}

	class class_7874 {
		public final Map<class_5321<?>, class_7226<?>> registries = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
			return (class_7226<T>) Objects.requireNonNull(registries.get(key), "Missing registry " + key.method_29177());
		}
	}
}
