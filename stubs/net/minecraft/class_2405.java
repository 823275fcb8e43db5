// Stand-in for Minecraft's DataProvider: a named step of data generation.
package net.minecraft;

import java.util.Map;

public interface class_2405 {
	/** Runs the provider and returns the JSON of each file it writes, by its path in the pack. */
	Map<String, ?> method_10319();

	String method_10321();
}
