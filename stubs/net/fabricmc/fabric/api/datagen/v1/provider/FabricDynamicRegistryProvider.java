// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the registry entries its subclass adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	/**
	 * The output is ignored in this stub, unlike Fabric API, which uses it to place the files.
	 */
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	@Override
	public Map<String, Object> method_10319() {
		Entries entries = new Entries();
		configure(registriesFuture.join(), entries);
		return entries.files;
	}

	public static class Entries {
		private final Map<String, Object> files = new LinkedHashMap<>();

		public <T> void addAll(class_7225.class_7226<T> registry) {
			registry.entries.forEach((key, value) -> files.put(key.method_29177().file("data", key.registry().path()), value));
		}
	}
}
