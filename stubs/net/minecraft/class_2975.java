// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
	final String type;
	final FC config;

	public class_2975(F feature, FC config) {
		this.type = feature.id();
		this.config = config;
	}
}
