// Stand-in for Minecraft's Items: the vanilla items the recipes name.
package net.minecraft;

/**
 * Only fifteen items exist here, unlike Minecraft's Items, which registers every vanilla item.
 */
public interface class_1802 {
	class_1792 field_8600 = register("stick");
	class_1792 field_8324 = register("bone_meal");
	class_1792 field_8137 = register("nether_star");
	class_1792 field_22020 = register("netherite_ingot");
	class_1792 field_8882 = register("popped_chorus_fruit");
	class_1792 field_8662 = register("prismarine_shard");
	class_1792 field_8759 = register("lapis_lazuli");
	class_1792 field_8477 = register("diamond");
	class_1792 field_8725 = register("redstone");
	class_1792 field_8695 = register("gold_ingot");
	class_1792 field_8620 = register("iron_ingot");
	class_1792 field_37512 = register("mangrove_log");
	class_1792 field_8479 = register("sugar");
	class_1792 field_8428 = register("bowl");
	class_1792 field_8469 = register("glass_bottle");

	private static class_1792 register(String name) {
		return class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name)), new class_1792(new class_1792.class_1793()));
	}
}
