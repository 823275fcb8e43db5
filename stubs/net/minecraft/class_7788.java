// Stand-in for Minecraft's BlockLootTableGenerator: one loot table a block, by its drops.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_7788 {
	protected final Map<String, Object> lootTables = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		addDrops(block, block);
	}

	/** A potted plant drops the flower pot and the plant that its pot holds. */
	public void method_46023(class_2248 flowerPot) {
		addDrops(flowerPot, class_2246.field_10495, ((class_2362) flowerPot).content);
	}

	/**
	 * These pools carry no conditions, unlike Minecraft's drops, which add a survives-explosion
	 * condition.
	 */
	void addDrops(class_2248 block, class_2248... drops) {
		List<Object> pools = new ArrayList<>();
		for (class_2248 drop : drops) {
			pools.add(Map.of("rolls", 1, "entries", List.of(Map.of("type", "minecraft:item", "name", class_7923.field_41175.method_10221(drop).toString()))));
		}
		lootTables.put(class_7923.field_41175.method_10221(block).method_45138("blocks/").file("data", "loot_table"), Map.of("type", "minecraft:block", "pools", pools));
	}
}
