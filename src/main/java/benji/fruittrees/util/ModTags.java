/*
 * Creates item tag keys named fruittrees:<name>, which the item tag provider fills. The test reads
 * them back at data/fruittrees/tags/item/<name>.json.
 */
package benji.fruittrees.util;

import benji.fruittrees.FruitTrees;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
	public static class Items {
		public static final class_6862<class_1792> MANGO_TOOL_MATERIALS = createTag("mango_tool_materials");
		public static final class_6862<class_1792> POMEGRANATE_TOOL_MATERIALS = createTag("pomegranate_tool_materials");
		public static final class_6862<class_1792> PINEAPPLE_TOOL_MATERIALS = createTag("pineapple_tool_materials");

		/**
		 * This only builds a key; the tag stays empty until a provider adds items to it.
		 */
		private static class_6862<class_1792> createTag(String name) {
			return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(FruitTrees.MOD_ID, name));
		}
	}
}
