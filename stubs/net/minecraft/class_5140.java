// Stand-in for Minecraft's StraightTrunkPlacer.
package net.minecraft;

public record class_5140(int base_height, int height_rand_a, int height_rand_b) {
}
