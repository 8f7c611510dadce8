/*
 * Stand-in for the Fabric loader and the game: starts the mod through the entry points that
 * fabric.mod.json names, as the loader does on a client, then prints what the mod registered,
 * named from the mod's language file.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Launcher {
	private static final JsonObject MOD = resource("fabric.mod.json");
	private static final JsonObject LANGUAGE = resource("assets/" + MOD.get("id").getAsString() + "/lang/en_us.json");

	public static void main(String[] args) throws ReflectiveOperationException {
		for (ModInitializer entry : entrypoints("main", ModInitializer.class))
			entry.onInitialize();
		for (ClientModInitializer entry : entrypoints("client", ClientModInitializer.class))
			entry.onInitializeClient();
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			BlockBehaviour.Properties properties = BuiltInRegistries.BLOCK.get(id).properties();
			System.out.printf("block %s \"%s\" hardness %s resistance %s sound %s needs tool %s%n", id, name("block", id),
					properties.getDestroyTime(), properties.getExplosionResistance(), properties.getSoundType(),
					properties.isRequiresCorrectToolForDrops());
		}
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			String name = item instanceof BlockItem blockItem ? name("block", BuiltInRegistries.BLOCK.getKey(blockItem.getBlock())) : name("item", id);
			System.out.printf("item %s \"%s\"%n", id, name);
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.printf("tab %s \"%s\" icon %s%n", id, translate(tab.getDisplayName().key()),
					BuiltInRegistries.ITEM.getKey(tab.getIconItem().item()));
			List<Item> items = tab.getDisplayItems();
			for (int i = 0; i < items.size(); i++)
				System.out.printf("  %d %s%n", i + 1, BuiltInRegistries.ITEM.getKey(items.get(i)));
		}
	}

	/**
	 * Creates the entry points that fabric.mod.json lists under the given key, in its order.
	 */
	public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		List<T> entries = new ArrayList<>();
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key))
			entries.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		return entries;
	}

	/**
	 * The English text for a translation key; a key with no entry stays as it is, as the game shows it.
	 */
	public static String translate(String key) {
		return LANGUAGE.has(key) ? LANGUAGE.get(key).getAsString() : key;
	}

	private static String name(String kind, Identifier id) {
		return translate(kind + "." + id.namespace() + "." + id.path());
	}

	private static JsonObject resource(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
