// Stand-in for Minecraft's Feature: a kind of world feature, by its id.
package net.minecraft;

public record class_3031<FC>(String id) {
	public static final class_3031<class_4643> field_24134 = new class_3031<>("minecraft:tree");
}
