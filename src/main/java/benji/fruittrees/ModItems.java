/*
 * Registers each plain item of the mod under the fruittrees namespace as the class loads, one
 * static field per item. Every item is a bare class_1792 built from default settings plus its own
 * key, so tools, armor, food and ingots here differ only by id. The model and tag providers are
 * what treat them differently in the generated pack. registerModItems has an empty body: a call
 * only forces class loading, and loading runs every initializer below in textual order.
 */
package benji.fruittrees;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
	/**
	 * There are forty-four items, listed alphabetically by id. Together with the three sapling
	 * items from ModBlocks they make the 47 fruittrees item ids that the model folder count in the
	 * test expects. The order of the fields is the order in which they are registered.
	 */
	public static final class_1792 ARMOR_CORE = registerItem("armor_core");
	public static final class_1792 COOKED_MANGO = registerItem("cooked_mango");
	public static final class_1792 CORRUPTED_NETHER_STAR = registerItem("corrupted_nether_star");
	public static final class_1792 FRUIT_SALAD = registerItem("fruit_salad");
	public static final class_1792 FRUIT_SNACK = registerItem("fruit_snack");
	public static final class_1792 JUICER = registerItem("juicer");
	public static final class_1792 MANGO = registerItem("mango");
	public static final class_1792 MANGO_AXE = registerItem("mango_axe");
	public static final class_1792 MANGO_BOOTS = registerItem("mango_boots");
	public static final class_1792 MANGO_CHESTPLATE = registerItem("mango_chestplate");
	public static final class_1792 MANGO_HELMET = registerItem("mango_helmet");
	public static final class_1792 MANGO_HOE = registerItem("mango_hoe");
	public static final class_1792 MANGO_INGOT = registerItem("mango_ingot");
	public static final class_1792 MANGO_JUICE = registerItem("mango_juice");
	public static final class_1792 MANGO_LEGGINGS = registerItem("mango_leggings");
	public static final class_1792 MANGO_PICKAXE = registerItem("mango_pickaxe");
	public static final class_1792 MANGO_SHOVEL = registerItem("mango_shovel");
	public static final class_1792 MANGO_SWORD = registerItem("mango_sword");
	public static final class_1792 MANGROVE_KNIFE = registerItem("mangrove_knife");
	public static final class_1792 PARTIALLY_ROTTEN_POMEGRANATE = registerItem("partially_rotten_pomegranate");
	public static final class_1792 PINEAPPLE = registerItem("pineapple");
	public static final class_1792 PINEAPPLE_AXE = registerItem("pineapple_axe");
	public static final class_1792 PINEAPPLE_BOOTS = registerItem("pineapple_boots");
	public static final class_1792 PINEAPPLE_CHESTPLATE = registerItem("pineapple_chestplate");
	public static final class_1792 PINEAPPLE_HELMET = registerItem("pineapple_helmet");
	public static final class_1792 PINEAPPLE_HOE = registerItem("pineapple_hoe");
	public static final class_1792 PINEAPPLE_JUICE = registerItem("pineapple_juice");
	public static final class_1792 PINEAPPLE_LEGGINGS = registerItem("pineapple_leggings");
	public static final class_1792 PINEAPPLE_PICKAXE = registerItem("pineapple_pickaxe");
	public static final class_1792 PINEAPPLE_SHOVEL = registerItem("pineapple_shovel");
	public static final class_1792 PINEAPPLE_SWORD = registerItem("pineapple_sword");
	public static final class_1792 POMEGRANATE = registerItem("pomegranate");
	public static final class_1792 POMEGRANATE_AXE = registerItem("pomegranate_axe");
	public static final class_1792 POMEGRANATE_BOOTS = registerItem("pomegranate_boots");
	public static final class_1792 POMEGRANATE_CHESTPLATE = registerItem("pomegranate_chestplate");
	public static final class_1792 POMEGRANATE_HELMET = registerItem("pomegranate_helmet");
	public static final class_1792 POMEGRANATE_HOE = registerItem("pomegranate_hoe");
	public static final class_1792 POMEGRANATE_JUICE = registerItem("pomegranate_juice");
	public static final class_1792 POMEGRANATE_LEGGINGS = registerItem("pomegranate_leggings");
	public static final class_1792 POMEGRANATE_PICKAXE = registerItem("pomegranate_pickaxe");
	public static final class_1792 POMEGRANATE_SHOVEL = registerItem("pomegranate_shovel");
	public static final class_1792 POMEGRANATE_SWORD = registerItem("pomegranate_sword");
	public static final class_1792 ROTTEN_POMEGRANATE = registerItem("rotten_pomegranate");
	public static final class_1792 SLICED_PINEAPPLE = registerItem("sliced_pineapple");

	/**
	 * Builds one key from the item registry field_41197 and fruittrees:name, and uses that single
	 * key both for the settings and for registration, so the two can never differ. For example,
	 * "mango_juice" becomes fruittrees:mango_juice.
	 */
	private static class_1792 registerItem(String name) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(FruitTrees.MOD_ID, name));
		// The field receives whatever method_39197 returns for this new item.
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}

	/**
	 * The body is empty on purpose. The first call loads the class and runs every registerItem
	 * above, and FruitTrees makes this call before it loads ModBlocks.
	 */
	public static void registerModItems() {
	}
}
