// Stand-in for Minecraft's RecipeExporter: takes each recipe and its unlock criteria.
package net.minecraft;

import java.util.Map;

public interface class_8790 {
	void method_53819(String path, Object recipe, class_7800 category, Map<String, class_175> criteria);
}
