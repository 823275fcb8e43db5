// Stand-in for the game with Fabric Loader (not the real game): starts the mod and writes its pack to args[0].
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7877;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseString(new String(StandInHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}

		class_7877 registryBuilder = new class_7877();
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString()), CompletableFuture.completedFuture(registryBuilder.lookup));
		for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
			DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) create(name);
			entrypoint.buildRegistry(registryBuilder);
			entrypoint.onInitializeDataGenerator(generator);
		}

		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		for (FabricDataGenerator.Pack pack : generator.packs) {
			for (class_2405 provider : pack.providers) {
				Map<String, ?> files = provider.method_10319();
				for (Map.Entry<String, ?> file : files.entrySet()) {
					Path path = Path.of(args[0], file.getKey());
					Files.createDirectories(path.getParent());
					// Files are written directly, with no cache of hashes such as the one the
					// vanilla data generator keeps.
					Files.writeString(path, gson.toJson(file.getValue()));
				}
				System.out.println(provider.method_10321() + ": " + files.size() + " files");
			}
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Only class names with a no-argument constructor work here, unlike Fabric Loader, which
		// also accepts field and method references.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
