/*
 * Registers the mod's data-generation outputs. One pack receives five provider constructors, and a
 * separate hook passes two feature bootstrap methods, from ModConfiguredFeatures and
 * ModPlacedFeatures, into the registry builder it is given.
 */
package benji.fruittrees.datagen;

import benji.fruittrees.world.ModConfiguredFeatures;
import benji.fruittrees.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class FruitTreesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
		// All five providers share this one pack, and each is added as a constructor reference for
		// the pack to call rather than built here.
		final FabricDataGenerator.Pack pack = dataGenerator.createPack();

		pack.addProvider(FruitTreesRecipeProvider::new);
		pack.addProvider(FruitTreesModelProvider::new);
		pack.addProvider(FruitTreesRegistryDataGenerator::new);
		pack.addProvider(FruitTreesLootTableProvider::new);
		pack.addProvider(FruitTreesItemTagProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Method references are passed, not called, so the two bootstrap methods run only when the
		// builder invokes them, each under its own class_7924 key.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
