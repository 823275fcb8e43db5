// Stand-in for Fabric API's FabricDataGenerator: packs of providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final List<Pack> packs = new ArrayList<>();
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;

	public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}

	public Pack createPack() {
		Pack pack = new Pack();
		packs.add(pack);
		return pack;
	}

	public class Pack {
		public final List<class_2405> providers = new ArrayList<>();

		/**
		 * This returns nothing in the stub, unlike Fabric API, where addProvider returns the
		 * created provider.
		 */
		public void addProvider(Factory<?> factory) {
			providers.add(factory.create(output));
		}

		public void addProvider(RegistryDependentFactory<?> factory) {
			providers.add(factory.create(output, registries));
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
