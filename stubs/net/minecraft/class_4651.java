// Stand-in for Minecraft's BlockStateProvider: here always one block's default state.
package net.minecraft;

import java.util.Map;

public record class_4651(String type, Map<String, String> state) {
	public static class_4651 method_38432(class_2248 block) {
		return new class_4651("minecraft:simple_state_provider", Map.of("Name", class_7923.field_41175.method_10221(block).toString()));
	}
}
