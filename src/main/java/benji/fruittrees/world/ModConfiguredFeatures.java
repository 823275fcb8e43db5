/*
 * Defines one tree feature per fruit, keyed in field_41239. bootstrap hands all three keys to
 * registerTree, which gives each the identical configuration, so the three trees differ only by
 * id. ModPlacedFeatures reads these keys to point one placed feature at each tree.
 */
package benji.fruittrees.world;

import benji.fruittrees.FruitTrees;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
	public static final class_5321<class_2975<?, ?>> MANGO_KEY = registerKey("mango_tree");
	public static final class_5321<class_2975<?, ?>> POMEGRANATE_KEY = registerKey("pomegranate_tree");
	public static final class_5321<class_2975<?, ?>> PINEAPPLE_KEY = registerKey("pineapple_tree");

	public static void bootstrap(class_7891<class_2975<?, ?>> context) {
		registerTree(context, MANGO_KEY);
		registerTree(context, POMEGRANATE_KEY);
		registerTree(context, PINEAPPLE_KEY);
	}

	/**
	 * For example, "pineapple_tree" gives fruittrees:pineapple_tree, the feature the test expects
	 * pineapple_tree_placed to reference.
	 */
	public static class_5321<class_2975<?, ?>> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(FruitTrees.MOD_ID, name));
	}

	/** A plain tree: a straight oak log trunk under a blob of oak leaves. */
	private static void registerTree(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key) {
		// Each call builds a fresh but equal configuration, so editing any number here changes all
		// three trees alike. The test reads the trunk block back as minecraft:oak_log and the type
		// as minecraft:tree.
		context.method_46838(key, new class_2975<>(class_3031.field_24134, new class_4643.class_4644(
				class_4651.method_38432(class_2246.field_10431),
				new class_5140(5, 2, 0),
				class_4651.method_38432(class_2246.field_10503),
				new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
				new class_5204(1, 0, 1)).method_23445()));
	}
}
