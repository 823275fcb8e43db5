// Stand-in for Minecraft's ItemModelGenerator: an item model showing the item's own texture.
package net.minecraft;

import java.util.Map;

public record class_4915(Map<String, Object> files) {
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		files.put(id.file("assets", "models/item"), model.json("layer0", id.method_45138("item/")));
	}
}
