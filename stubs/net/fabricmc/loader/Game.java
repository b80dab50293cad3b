// Stand-in: the game and Fabric Loader
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
	private static final JsonObject ENTRYPOINTS = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");

	/**
	 * Runs main, client and datagen entrypoints together, unlike Fabric Loader, which calls
	 * datagen ones only in a data-generation run; only the first class listed for each is built.
	 */
	public static void main(String[] args) throws Exception {
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
		((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.accept(entries));
		System.out.println("Ingredients tab: " + entries.stream().map(class_7923.field_41178::method_10221).toList());
	}

	private static Object create(String entrypoint) throws Exception {
		return Class.forName(ENTRYPOINTS.getAsJsonArray(entrypoint).get(0).getAsString()).getConstructor().newInstance();
	}
}
