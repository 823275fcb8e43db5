/*
 * Registers three sapling blocks, each with an item of the same id, and a potted block that wraps
 * each sapling. All registration runs in the static field initializers when the class first loads,
 * in textual order. registerModBlocks has an empty body, so calling it only forces that loading.
 */
package benji.fruittrees;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
	public static final class_2248 MANGO_SAPLING = registerSapling("mango_sapling");
	public static final class_2248 POMEGRANATE_SAPLING = registerSapling("pomegranate_sapling");
	public static final class_2248 PINEAPPLE_SAPLING = registerSapling("pineapple_sapling");

	/**
	 * These fields must stay below the sapling fields. factory.apply runs at once inside
	 * registerBlock, so a sapling field not yet assigned would be passed to class_2362 as null.
	 */
	public static final class_2248 POTTED_MANGO_SAPLING = registerBlock("potted_mango_sapling", settings -> new class_2362(MANGO_SAPLING, settings));
	public static final class_2248 POTTED_POMEGRANATE_SAPLING = registerBlock("potted_pomegranate_sapling", settings -> new class_2362(POMEGRANATE_SAPLING, settings));
	public static final class_2248 POTTED_PINEAPPLE_SAPLING = registerBlock("potted_pineapple_sapling", settings -> new class_2362(PINEAPPLE_SAPLING, settings));

	private static class_2248 registerSapling(String name) {
		// The block gets default settings plus its key, as registerBlock builds them.
		class_2248 block = registerBlock(name, class_2248::new);
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(FruitTrees.MOD_ID, name));
		// The item is registered under the same fruittrees:name as the block, so "mango_sapling"
		// is both a block id and an item id. It places the block just returned by registerBlock.
		class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793().method_63686(key)));
		return block;
	}

	private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> factory) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(FruitTrees.MOD_ID, name));
		// The settings receive the block's key before the factory builds the block, so a factory
		// never sees settings without a key. For example, "potted_mango_sapling" becomes
		// fruittrees:potted_mango_sapling in the block registry.
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}

	public static void registerModBlocks() {
	}
}
