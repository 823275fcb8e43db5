/*
 * Declares block loot for the three saplings and their three potted forms from the overridden
 * generation method. Plain saplings and potted blocks each go through a different inherited
 * helper.
 */
package benji.fruittrees.datagen;

import benji.fruittrees.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class FruitTreesLootTableProvider extends FabricBlockLootTableProvider {
    protected FruitTreesLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.MANGO_SAPLING);
        method_46025(ModBlocks.POMEGRANATE_SAPLING);
        method_46025(ModBlocks.PINEAPPLE_SAPLING);

        // Potted blocks use a separate helper from the plain saplings above, with one call per
        // potted block.
        method_46023(ModBlocks.POTTED_MANGO_SAPLING);
        method_46023(ModBlocks.POTTED_POMEGRANATE_SAPLING);
        method_46023(ModBlocks.POTTED_PINEAPPLE_SAPLING);

    }
}
