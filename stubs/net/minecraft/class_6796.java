// Stand-in for Minecraft's PlacedFeature: a configured feature and its placement modifiers.
package net.minecraft;

import java.util.List;

public class class_6796 {
	final String feature;
	final List<?> placement;

	public class_6796(class_6880<class_2975<?, ?>> feature, List<?> placement) {
		this.feature = feature.key().method_29177().toString();
		this.placement = placement;
	}
}
