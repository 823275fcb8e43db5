// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	/**
	 * The settings are ignored here, unlike Minecraft's Block, which keeps them.
	 */
	public class_2248(class_2251 settings) {
	}
}
