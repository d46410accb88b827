// Stand-in for Fabric Loader starting the game: reads fabric.mod.json, creates and calls each entrypoint listed there,
// then prints each creative tab as the game would show it, named through the mod's language file.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Knot {
	public static JsonObject language;

	public static void main(String[] args) throws Exception {
		start();
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.println(id + " \"" + name(tab.title().key()) + "\", icon " + class_7923.field_41178.getId(tab.icon().get().item()));
			for (class_1799 stack : contents(id)) {
				class_1792 item = stack.item();
				System.out.println("  " + class_7923.field_41178.getId(item) + " \"" + name(itemKey(item)) + "\" " + item.rarity + ", stacks to " + item.maxCount);
			}
		});
		System.out.println(class_7706.field_41062 + " (vanilla): " + contents(class_7706.field_41062).size() + " entries added by mods");
	}

	public static void start() throws IOException, ReflectiveOperationException {
		JsonObject mod = read("/fabric.mod.json");
		language = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		// Unlike Fabric Loader, which runs fabric-datagen entrypoints only in a data generation
		// run and client ones only on the client, this calls all three kinds on every start.
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
	}

	/** A tab's entries as the game builds them: its own, then those its listeners add. */
	public static List<class_1799> contents(class_2960 id) {
		class_1761.Entries entries = new class_1761.Entries(new ArrayList<>());
		class_1761 tab = class_7923.field_44687.entries.get(id);
		if (tab != null) {
			tab.collector().accept(new class_1761.DisplayContext(), entries);
		}
		ItemGroupEvents.modifyEntriesEvent(id).listeners().forEach(listener -> listener.accept(entries));
		return entries.stacks();
	}

	public static String itemKey(class_1792 item) {
		class_2960 id = class_7923.field_41178.getId(item);
		return "item." + id.namespace() + "." + id.path();
	}

	private static String name(String key) {
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader in = new InputStreamReader(Knot.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
