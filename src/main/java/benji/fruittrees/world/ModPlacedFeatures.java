/*
 * Builds one placed feature per fruit tree, each pointing at the configured feature of the same
 * fruit and having no placement modifiers. bootstrap takes a lookup for field_41239 from the
 * context and resolves each configured key through it. Each placed feature therefore holds a
 * reference obtained by key, not the configured feature object itself.
 */
package benji.fruittrees.world;

import benji.fruittrees.FruitTrees;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
	public static final class_5321<class_6796> MANGO_PLACED_KEY = registerKey("mango_tree_placed");
	public static final class_5321<class_6796> POMEGRANATE_PLACED_KEY = registerKey("pomegranate_tree_placed");
	public static final class_5321<class_6796> PINEAPPLE_PLACED_KEY = registerKey("pineapple_tree_placed");

	public static void bootstrap(class_7891<class_6796> context) {
		class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

		// List.of() is the empty modifier list, which the test expects to be written as
		// placement:[].
		context.method_46838(MANGO_PLACED_KEY, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.MANGO_KEY), List.of()));
		context.method_46838(POMEGRANATE_PLACED_KEY, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.POMEGRANATE_KEY), List.of()));
		context.method_46838(PINEAPPLE_PLACED_KEY, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.PINEAPPLE_KEY), List.of()));
	}

	/**
	 * For example, "mango_tree_placed" becomes fruittrees:mango_tree_placed in field_41245.
	 */
	public static class_5321<class_6796> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(FruitTrees.MOD_ID, name));
	}
}
