package benji.fruittrees;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FruitTreesDataGenTest {
	@TempDir
	static Path pack;

	@BeforeAll
	static void generate() throws Exception {
		// The temporary directory becomes args[0], under which StandInHost writes every file,
		// keyed by its relative path.
		StandInHost.main(new String[] {pack.toString()});
	}

	static void assertFile(String expected, String path) throws IOException {
		// JsonParser.parseString is lenient, which is why the expected strings can use single
		// quotes and unquoted names and values such as combat.
		assertEquals(JsonParser.parseString(expected), read(path));
	}

	static JsonElement read(String path) throws IOException {
		// Paths are passed without the extension, so "data/fruittrees/recipe/mango_sword" reads
		// mango_sword.json. A missing file makes Files.readString throw NoSuchFileException.
		return JsonParser.parseString(Files.readString(pack.resolve(path + ".json")));
	}

	@Test
	void startRegistersItemsAndBlocks() {
		// the mod's 47 items and 6 blocks beside the 15 vanilla items and 3 vanilla blocks it names
		assertEquals(62, class_7923.field_41178.entries.size());
		// Registries are static, so these counts hold only when nothing else in the same JVM has
		// registered entries.
		assertEquals(9, class_7923.field_41175.entries.size());
	}

	@Test
	void recipesAndTheirUnlocks() throws IOException {
		// This counts every file in the recipe folder, so adding or removing any recipe changes
		// the expected 40.
		assertEquals(40, pack.resolve("data/fruittrees/recipe").toFile().list().length);
		assertFile("{type:'minecraft:crafting_shaped',category:combat,pattern:[m,m,s],result:{id:'fruittrees:mango_sword',count:1},"
				+ "key:{m:'#fruittrees:mango_tool_materials',s:'minecraft:stick'}}", "data/fruittrees/recipe/mango_sword");
		// Shapeless ingredients are compared as an ordered array, so the pineapple must come
		// before the knife.
		assertEquals(JsonParser.parseString("['fruittrees:pineapple','fruittrees:mangrove_knife']"),
				read("data/fruittrees/recipe/sliced_pineapple").getAsJsonObject().get("ingredients"));
		assertFile("{type:'minecraft:blasting',category:misc,group:mango_ingot,ingredient:'fruittrees:cooked_mango',"
				+ "result:{id:'fruittrees:mango_ingot',count:1},experience:0.1,cookingtime:100}",
				"data/fruittrees/recipe/mango_ingot_from_blasting_cooked_mango");
		assertEquals("fruittrees:partially_rotten_pomegranate",
				read("data/fruittrees/recipe/rotten_pomegranate").getAsJsonObject().getAsJsonObject("key").get("p").getAsString());
		// The advancement path inserts recipes/<category>/ before the recipe name, here combat
		// from the mango sword recipe.
		assertFile("{criteria:{has_mango_ingot:{trigger:'minecraft:inventory_changed',conditions:{items:[{items:'fruittrees:mango_ingot'}]}}},"
				+ "rewards:{recipes:['fruittrees:mango_sword']}}", "data/fruittrees/advancement/recipes/combat/mango_sword");
	}

	@Test
	void saplingsDropThemselvesAndPotsDropPotAndPlant() throws IOException {
		assertFile("{type:'minecraft:block',pools:[{rolls:1,entries:[{type:'minecraft:item',name:'fruittrees:mango_sapling'}]}]}",
				"data/fruittrees/loot_table/blocks/mango_sapling");
		// The potted block has two pools, the pot first and then the sapling; because pools is an
		// array, swapping them would fail this check.
		assertFile("{type:'minecraft:block',pools:[{rolls:1,entries:[{type:'minecraft:item',name:'minecraft:flower_pot'}]},"
				+ "{rolls:1,entries:[{type:'minecraft:item',name:'fruittrees:pomegranate_sapling'}]}]}",
				"data/fruittrees/loot_table/blocks/potted_pomegranate_sapling");
	}

	@Test
	void blockStatesAndModels() throws IOException {
		// 47 is the 44 ModItems entries plus one item model for each of the three saplings.
		assertEquals(47, pack.resolve("assets/fruittrees/models/item").toFile().list().length);
		assertFile("{variants:{'':{model:'fruittrees:block/mango_sapling'}}}", "assets/fruittrees/blockstates/mango_sapling");
		assertFile("{parent:'minecraft:block/cross',textures:{cross:'fruittrees:block/mango_sapling'}}", "assets/fruittrees/models/block/mango_sapling");
		assertFile("{parent:'minecraft:block/flower_pot_cross',textures:{plant:'fruittrees:block/mango_sapling'}}",
				"assets/fruittrees/models/block/potted_mango_sapling");
		assertFile("{parent:'minecraft:item/generated',textures:{layer0:'fruittrees:item/mango'}}", "assets/fruittrees/models/item/mango");
		assertFile("{parent:'minecraft:item/handheld',textures:{layer0:'fruittrees:item/mango_sword'}}", "assets/fruittrees/models/item/mango_sword");
	}

	@Test
	void toolMaterialTags() throws IOException {
		assertFile("{values:['fruittrees:mango_ingot']}", "data/fruittrees/tags/item/mango_tool_materials");
		assertFile("{values:['fruittrees:pomegranate']}", "data/fruittrees/tags/item/pomegranate_tool_materials");
		assertFile("{values:['fruittrees:sliced_pineapple']}", "data/fruittrees/tags/item/pineapple_tool_materials");
	}

	@Test
	void treeFeatures() throws IOException {
		var tree = read("data/fruittrees/worldgen/configured_feature/mango_tree").getAsJsonObject();
		assertEquals("minecraft:tree", tree.get("type").getAsString());
		// If any level of config.trunk_provider.state is missing, getAsJsonObject returns null and
		// the next call throws NullPointerException instead of failing an assertion.
		assertEquals("minecraft:oak_log", tree.getAsJsonObject("config").getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
		assertFile("{feature:'fruittrees:pineapple_tree',placement:[]}", "data/fruittrees/worldgen/placed_feature/pineapple_tree_placed");
	}
}
