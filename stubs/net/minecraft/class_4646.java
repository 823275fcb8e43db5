// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft;

public record class_4646(class_6016 radius, class_6016 offset, int height) {
}
