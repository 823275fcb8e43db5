// Stand-in for Minecraft's TreeFeatureConfig and its Builder.
package net.minecraft;

public record class_4643(class_4651 trunk_provider, class_5140 trunk_placer, class_4651 foliage_provider, class_4646 foliage_placer, class_5204 minimum_size) {
	public record class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
		public class_4643 method_23445() {
			return new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
		}
	}
}
