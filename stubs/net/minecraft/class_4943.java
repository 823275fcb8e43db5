// Stand-in for Minecraft's Models: the item models the mod names.
package net.minecraft;

public interface class_4943 {
	class_4942 field_22938 = new class_4942("minecraft:item/generated");
	class_4942 field_22939 = new class_4942("minecraft:item/handheld");
}
