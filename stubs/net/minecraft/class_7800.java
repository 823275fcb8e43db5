// Stand-in for Minecraft's RecipeCategory: the recipe book tabs the recipes name.
package net.minecraft;

public enum class_7800 {
	field_40638("tools"), field_40639("combat"), field_40640("food"), field_40642("misc");

	public final String name;

	class_7800(String name) {
		this.name = name;
	}
}
