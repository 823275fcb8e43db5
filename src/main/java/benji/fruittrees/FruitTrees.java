/*
 * Starts the mod by loading ModItems, then ModBlocks, whose static fields register everything.
 */
package benji.fruittrees;

import net.fabricmc.api.ModInitializer;

public class FruitTrees implements ModInitializer {
	public static final String MOD_ID = "fruittrees";

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
