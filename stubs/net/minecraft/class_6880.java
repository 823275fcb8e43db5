// Stand-in for Minecraft's RegistryEntry: a reference to a registered value by its key.
package net.minecraft;

public record class_6880<T>(class_5321<T> key) {
}
