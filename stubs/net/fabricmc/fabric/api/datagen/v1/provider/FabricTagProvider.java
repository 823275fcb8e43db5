// Stand-in for Fabric API's FabricTagProvider: writes the tags its subclass fills.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider {
	public abstract static class ItemTagProvider implements class_2405 {
		private final CompletableFuture<class_7225.class_7874> registriesFuture;
		private final Map<String, FabricTagBuilder> tags = new LinkedHashMap<>();

		/**
		 * The output is ignored in this stub, unlike Fabric API, which uses it to place the tag
		 * files.
		 */
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.registriesFuture = registriesFuture;
		}

		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

		public FabricTagBuilder getOrCreateTagBuilder(class_6862<class_1792> tag) {
			return tags.computeIfAbsent(tag.id().file("data", "tags/" + tag.registry().method_29177().path()), path -> new FabricTagBuilder(new ArrayList<>()));
		}

		@Override
		public Map<String, FabricTagBuilder> method_10319() {
			method_10514(registriesFuture.join());
			return tags;
		}

		@Override
		public String method_10321() {
			return "Item Tags";
		}
	}

	public record FabricTagBuilder(List<String> values) {
		public void add(class_1792... items) {
			for (class_1792 item : items) {
				values.add(class_7923.field_41178.method_10221(item).toString());
			}
		}
	}
}
