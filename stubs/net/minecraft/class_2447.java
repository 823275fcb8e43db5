// Stand-in for Minecraft's ShapedRecipeJsonBuilder: pattern rows and what each key stands for.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
	final List<String> pattern = new ArrayList<>();
	final Map<String, String> key = new LinkedHashMap<>();

	class_2447(class_7800 category, class_1792 output, int count) {
		super("minecraft:crafting_shaped", category, output, count);
		recipe.put("pattern", pattern);
		recipe.put("key", key);
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	/**
	 * A repeated key silently replaces the earlier one here, while Minecraft's builder throws.
	 */
	public class_2447 method_10433(char c, class_6862<class_1792> tag) {
		key.put(String.valueOf(c), "#" + tag.id());
		return this;
	}

	public class_2447 method_10434(char c, class_1792 item) {
		key.put(String.valueOf(c), id(item));
		return this;
	}

	public class_2447 method_10429(String name, class_175 conditions) {
		method_33530(name, conditions);
		return this;
	}
}
