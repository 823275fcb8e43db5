// Stand-in for Minecraft's Identifier: a namespace and a path, written "namespace:path".
package net.minecraft;

/**
 * There are no character checks here; Minecraft's Identifier throws on invalid characters.
 */
public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60656(String path) {
		return new class_2960("minecraft", path);
	}

	public class_2960 method_45138(String prefix) {
		return new class_2960(namespace, prefix + path);
	}

	public String file(String root, String folder) {
		return root + "/" + namespace + "/" + folder + "/" + path + ".json";
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
