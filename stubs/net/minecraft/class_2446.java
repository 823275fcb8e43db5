// Stand-in for Minecraft's RecipeGenerator: recipe builders and helpers bound to one exporter.
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_2446 {
	protected final class_8790 field_53721;

	/**
	 * The registries argument is dropped in this stub, unlike Minecraft's RecipeGenerator, which
	 * keeps it in a field.
	 */
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		field_53721 = exporter;
	}

	public abstract void method_10419();

	/** One blasting recipe for each input, named after the output and that input. */
	public void method_36234(List<class_1792> inputs, class_7800 category, class_1792 output, float experience, int cookingTime, String group) {
		for (class_1792 input : inputs) {
			class_5797 builder = new class_5797("minecraft:blasting", category, output, 1);
			builder.recipe.put("group", group);
			builder.recipe.put("ingredient", class_5797.id(input));
			builder.recipe.put("experience", experience);
			builder.recipe.put("cookingtime", cookingTime);
			builder.method_33530(method_32807(input), method_10426(input));
			builder.method_36443(field_53721, method_33716(output) + "_from_blasting_" + method_33716(input));
		}
	}

	public class_2447 method_62747(class_7800 category, class_1792 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2450 method_62750(class_7800 category, class_1792 output, int count) {
		return new class_2450(category, output, count);
	}

	public String method_32807(class_1792 item) {
		return "has_" + method_33716(item);
	}

	public static String method_33716(class_1792 item) {
		return class_7923.field_41178.method_10221(item).path();
	}

	public class_175 method_10426(class_1792 item) {
		return new class_175("minecraft:inventory_changed", Map.of("items", List.of(Map.of("items", class_5797.id(item)))));
	}

	public abstract static class class_10114 implements class_2405 {
		protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);
	}
}
