// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the block loot tables its subclass adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	/**
	 * Both arguments are ignored here, unlike Fabric API, which keeps them.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
	}

	@Override
	public Map<String, Object> method_10319() {
		method_10379();
		return lootTables;
	}

	@Override
	public String method_10321() {
		return "Block Loot Tables";
	}
}
