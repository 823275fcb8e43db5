// Stand-in for Minecraft's BlockStateModelGenerator: block states, block models and block item models.
package net.minecraft;

import java.util.Map;

public record class_4910(Map<String, Object> files) {
	/** The plant as a cross with a flat item model, and its flower pot with the plant's texture. */
	public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
		// The tint type is ignored here, unlike Minecraft, which picks a tinted or plain cross
		// model by it.
		class_2960 plantId = class_7923.field_41175.method_10221(plant), texture = plantId.method_45138("block/");
		registerSingleModel(plant, new class_4942("minecraft:block/cross").json("cross", texture));
		registerSingleModel(flowerPot, new class_4942("minecraft:block/flower_pot_cross").json("plant", texture));
		files.put(plantId.file("assets", "models/item"), class_4943.field_22938.json("layer0", texture));
	}

	void registerSingleModel(class_2248 block, Map<String, Object> model) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		files.put(id.file("assets", "models/block"), model);
		files.put(id.file("assets", "blockstates"), Map.of("variants", Map.of("", Map.of("model", id.method_45138("block/").toString()))));
	}

	public enum class_4913 {
		field_22840
	}
}
