// Stand-in for Minecraft's RegistryEntryLookup: a registry's values by key, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class class_7871<T> {
	public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

	public class_6880<T> method_46747(class_5321<T> key) {
		Objects.requireNonNull(entries.get(key), "Missing element " + key.method_29177());
		return new class_6880<>(key);
	}
}
