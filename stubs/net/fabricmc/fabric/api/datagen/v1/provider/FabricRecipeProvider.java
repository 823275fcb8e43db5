// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe and its unlock advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446.class_10114 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	@Override
	public Map<String, Object> method_10319() {
		Map<String, Object> files = new LinkedHashMap<>();
		method_62766(registriesFuture.join(), (path, recipe, category, criteria) -> {
			class_2960 id = class_2960.method_60655(output.getModId(), path);
			files.put(id.file("data", "recipe"), recipe);
			// Only the given criteria and reward are written here, whereas vanilla also adds a
			// root parent, a has_the_recipe criterion and requirements.
			files.put(id.method_45138("recipes/" + category.name + "/").file("data", "advancement"),
					Map.of("criteria", criteria, "rewards", Map.of("recipes", List.of(id.toString()))));
		}).method_10419();
		return files;
	}
}
