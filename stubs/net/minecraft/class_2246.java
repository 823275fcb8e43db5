// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10431 = register("oak_log");
	class_2248 field_10503 = register("oak_leaves");
	class_2248 field_10495 = register("flower_pot");

	private static class_2248 register(String name) {
		return class_2378.method_39197(class_7923.field_41175, class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(name)), new class_2248(class_2248.class_2251.method_9637()));
	}
}
