// Stand-in for Minecraft's FlowerPotBlock: a flower pot holding a plant.
package net.minecraft;

public class class_2362 extends class_2248 {
	final class_2248 content;

	public class_2362(class_2248 content, class_2251 settings) {
		super(settings);
		this.content = content;
	}
}
