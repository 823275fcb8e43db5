/*
 * Fills three item tags with one item each. The test for mango_sword shows such a tag used as the
 * material key of a gear recipe, as #fruittrees:mango_tool_materials. The base provider collects
 * the builders and hands them out as files when generation runs.
 */
package benji.fruittrees.datagen;

import benji.fruittrees.ModItems;
import benji.fruittrees.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class FruitTreesItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public FruitTreesItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * The material each fruit's gear is crafted from, matching the item that unlocks its recipes.
	 */
	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// Mango gear uses the processed ingot, while pomegranate uses the raw fruit and pineapple
		// uses its sliced form. The test checks each tag for exactly that one value.
		getOrCreateTagBuilder(ModTags.Items.MANGO_TOOL_MATERIALS).add(ModItems.MANGO_INGOT);
		getOrCreateTagBuilder(ModTags.Items.POMEGRANATE_TOOL_MATERIALS).add(ModItems.POMEGRANATE);
		getOrCreateTagBuilder(ModTags.Items.PINEAPPLE_TOOL_MATERIALS).add(ModItems.SLICED_PINEAPPLE);
	}
}
