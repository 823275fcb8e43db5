// Stand-in for Minecraft's CraftingRecipeJsonBuilder: a recipe and its unlock criteria.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5797 {
	final Map<String, Object> recipe = new LinkedHashMap<>();
	final Map<String, class_175> criteria = new LinkedHashMap<>();
	final class_7800 category;
	final class_1792 output;

	class_5797(String type, class_7800 category, class_1792 output, int count) {
		this.category = category;
		this.output = output;
		recipe.put("type", type);
		recipe.put("category", category.name);
		recipe.put("result", Map.of("id", id(output), "count", count));
	}

	public class_5797 method_33530(String name, class_175 conditions) {
		criteria.put(name, conditions);
		return this;
	}

	public void method_10431(class_8790 exporter) {
		method_36443(exporter, class_2446.method_33716(output));
	}

	/**
	 * Recipes without criteria pass here, while Minecraft's builders throw when no unlock
	 * criterion is set.
	 */
	public void method_36443(class_8790 exporter, String path) {
		exporter.method_53819(path, recipe, category, criteria);
	}

	static String id(class_1792 item) {
		return class_7923.field_41178.method_10221(item).toString();
	}
}
