// Stand-in for Minecraft's Model: a parent model that textures are filled into.
package net.minecraft;

import java.util.Map;

public record class_4942(String parent) {
	Map<String, Object> json(String textureKey, class_2960 texture) {
		return Map.of("parent", parent, "textures", Map.of(textureKey, texture.toString()));
	}
}
