// Stand-in for Fabric API's FabricModelProvider: writes the block states and models its subclass generates.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
	/**
	 * The output is ignored in this stub, unlike Fabric API, which keeps it for writing files.
	 */
	public FabricModelProvider(FabricDataOutput output) {
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public Map<String, Object> method_10319() {
		Map<String, Object> files = new LinkedHashMap<>();
		generateBlockStateModels(new class_4910(files));
		generateItemModels(new class_4915(files));
		return files;
	}

	@Override
	public String method_10321() {
		return "Model Definitions";
	}
}
