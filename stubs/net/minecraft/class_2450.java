// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: a list of ingredients in any arrangement.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2450 extends class_5797 {
	final List<String> ingredients = new ArrayList<>();

	class_2450(class_7800 category, class_1792 output, int count) {
		super("minecraft:crafting_shapeless", category, output, count);
		recipe.put("ingredients", ingredients);
	}

	public class_2450 method_10454(class_1792 item) {
		ingredients.add(id(item));
		return this;
	}

	public class_2450 method_10442(String name, class_175 conditions) {
		method_33530(name, conditions);
		return this;
	}
}
