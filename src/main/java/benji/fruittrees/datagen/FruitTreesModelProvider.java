/*
 * Declares the block states and models for the three saplings and their potted forms, and an item
 * model for each of the 44 items in ModItems. The base provider calls the block method first and
 * the item method second, writing into one shared map of files. The items are split into two
 * lists, one set to field_22939 and one to field_22938, which the test shows producing handheld
 * and generated parents.
 */
package benji.fruittrees.datagen;

import benji.fruittrees.ModBlocks;
import benji.fruittrees.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class FruitTreesModelProvider extends FabricModelProvider {
	public FruitTreesModelProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Each sapling gets its cross model, block state and item model, and its potted form the
	 * flower pot cross model.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// The same class_4913.field_22840 is used for all three saplings. The test shows this
		// producing a cross model and a flower_pot_cross model, both taking the sapling texture,
		// and one block state variant per sapling.
		blockStateModelGenerator.method_25545(ModBlocks.MANGO_SAPLING, ModBlocks.POTTED_MANGO_SAPLING, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.POMEGRANATE_SAPLING, ModBlocks.POTTED_POMEGRANATE_SAPLING, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25545(ModBlocks.PINEAPPLE_SAPLING, ModBlocks.POTTED_PINEAPPLE_SAPLING, class_4910.class_4913.field_22840);
	}

	/**
	 * Tools and the mangrove knife are held like tools; every other item is a flat generated model.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// This list has 16 items and the next has 28, covering all 44 fields of ModItems. Together
		// with the three sapling item models that makes 47 files, the count the test expects. An
		// item left out of both lists gets no item model.
		for (class_1792 item : List.of(
				ModItems.MANGO_AXE, ModItems.MANGO_HOE, ModItems.MANGO_PICKAXE, ModItems.MANGO_SHOVEL,
				ModItems.MANGO_SWORD, ModItems.MANGROVE_KNIFE, ModItems.PINEAPPLE_AXE, ModItems.PINEAPPLE_HOE,
				ModItems.PINEAPPLE_PICKAXE, ModItems.PINEAPPLE_SHOVEL, ModItems.PINEAPPLE_SWORD,
				ModItems.POMEGRANATE_AXE, ModItems.POMEGRANATE_HOE, ModItems.POMEGRANATE_PICKAXE,
				ModItems.POMEGRANATE_SHOVEL, ModItems.POMEGRANATE_SWORD)) {
			itemModelGenerator.method_25733(item, class_4943.field_22939);
		}
		// An item placed in both lists would have its model written twice under the same path.
		for (class_1792 item : List.of(
				ModItems.ARMOR_CORE, ModItems.COOKED_MANGO, ModItems.CORRUPTED_NETHER_STAR, ModItems.FRUIT_SALAD,
				ModItems.FRUIT_SNACK, ModItems.JUICER, ModItems.MANGO, ModItems.MANGO_BOOTS,
				ModItems.MANGO_CHESTPLATE, ModItems.MANGO_HELMET, ModItems.MANGO_INGOT, ModItems.MANGO_JUICE,
				ModItems.MANGO_LEGGINGS, ModItems.PARTIALLY_ROTTEN_POMEGRANATE, ModItems.PINEAPPLE,
				ModItems.PINEAPPLE_BOOTS, ModItems.PINEAPPLE_CHESTPLATE, ModItems.PINEAPPLE_HELMET,
				ModItems.PINEAPPLE_JUICE, ModItems.PINEAPPLE_LEGGINGS, ModItems.POMEGRANATE,
				ModItems.POMEGRANATE_BOOTS, ModItems.POMEGRANATE_CHESTPLATE, ModItems.POMEGRANATE_HELMET,
				ModItems.POMEGRANATE_JUICE, ModItems.POMEGRANATE_LEGGINGS, ModItems.ROTTEN_POMEGRANATE,
				ModItems.SLICED_PINEAPPLE)) {
			itemModelGenerator.method_25733(item, class_4943.field_22938);
		}
	}
}
