/*
 * Boots the mod through the main entry points the launcher lists, then checks what landed in the
 * registries. Each ore block must sit under its lowercased field name with hardness 3, blast
 * resistance 3, tool-gated drops and a sound picked by name prefix. There must be one block item
 * per ore plus the logo item, and a creative tab that lists the ore items with the logo as its
 * icon. The block field list gathered once in setup drives most checks, so field names must match
 * both the registry paths and the item field names. The client entry point must add nothing, and
 * every block and the logo must have an English name built from its id.
 */
package net.mcreator.dogsmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.mcreator.dogsmoreores.init.DogsmoreoresModBlocks;
import net.mcreator.dogsmoreores.init.DogsmoreoresModItems;
import net.mcreator.dogsmoreores.init.DogsmoreoresModTabs;
import net.mcreator.dogsmoreores.item.DogsMoreOresLogoItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Starts the mod once, as the launcher does, through the main entry points of fabric.mod.json;
 * the registries refuse a second start.
 */
class DogsmoreoresModTest {
	/**
	 * Static fields of the blocks holder whose declared type is exactly Block, kept in the order
	 * reflection returns them; the tab test compares against that order.
	 */
	private static List<Field> blockFields;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs every listed main entry point, not only this mod's class, so the exact registry
		// counts below include whatever any of them registers.
		for (ModInitializer entry : Launcher.entrypoints("main", ModInitializer.class))
			entry.onInitialize();
		blockFields = Arrays.stream(DogsmoreoresModBlocks.class.getDeclaredFields()).filter(field -> field.getType() == Block.class).toList();
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("dogsmoreores", path);
	}

	@Test
	void registersEachBlockUnderItsFieldNameWithItsConstructorsSettings() throws IllegalAccessException {
		// Both counts must be 56, so the registry holds exactly the blocks named by the holder's
		// fields and nothing else.
		assertEquals(56, blockFields.size());
		assertEquals(56, BuiltInRegistries.BLOCK.keySet().size());
		for (Field field : blockFields) {
			Block block = (Block) field.get(null);
			// The registry path is the field name in lower case, e.g. TUFF_IRON_ORE is looked up
			// as dogsmoreores:tuff_iron_ore.
			assertSame(block, BuiltInRegistries.BLOCK.get(id(field.getName().toLowerCase())), field.getName());
			BlockBehaviour.Properties properties = block.properties();
			// Sound by prefix: TUFF_ fields expect TUFF, NETHER_ fields NETHER_ORE, and the
			// andesite, blackstone, diorite, end and granite ones STONE.
			SoundType sound = field.getName().startsWith("TUFF_") ? SoundType.TUFF : field.getName().startsWith("NETHER_") ? SoundType.NETHER_ORE : SoundType.STONE;
			assertEquals(sound, properties.getSoundType(), field.getName());
			assertEquals(3f, properties.getDestroyTime(), field.getName());
			assertEquals(3f, properties.getExplosionResistance(), field.getName());
			assertTrue(properties.isRequiresCorrectToolForDrops(), field.getName());
		}
	}

	@Test
	void registersABlockItemOfTheSameBlockForEachOreAndTheLogo() throws ReflectiveOperationException {
		// 57 is the 56 ore block items plus the logo item.
		assertEquals(57, BuiltInRegistries.ITEM.keySet().size());
		for (Field field : blockFields) {
			Block block = (Block) field.get(null);
			// getField finds only public fields, so each item field must be public and carry
			// exactly its block's field name.
			Item item = (Item) DogsmoreoresModItems.class.getField(field.getName()).get(null);
			assertSame(item, BuiltInRegistries.ITEM.get(id(field.getName().toLowerCase())), field.getName());
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock(), field.getName());
			// Together with the getBlock check above, this ties block and item to each other in
			// both directions.
			assertSame(item, block.asItem(), field.getName());
		}
		assertInstanceOf(DogsMoreOresLogoItem.class, BuiltInRegistries.ITEM.get(id("dogs_more_ores_logo")));
		assertSame(DogsmoreoresModItems.DOGS_MORE_ORES_LOGO, BuiltInRegistries.ITEM.get(id("dogs_more_ores_logo")));
	}

	@Test
	void registersTheTabWithTheLogoAsIconAndTheOreItemsInFieldOrder() throws ReflectiveOperationException {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("dogs_more_ores"));
		assertEquals(id("dogs_more_ores"), DogsmoreoresModTabs.TAB_DOGS_MORE_ORES.location());
		String title = tab.getDisplayName().key();
		// Passes only if the title key translates to text other than the key itself.
		assertNotEquals(title, Launcher.translate(title));
		assertSame(DogsmoreoresModItems.DOGS_MORE_ORES_LOGO, tab.getIconItem().item());
		List<Item> expected = new ArrayList<>();
		for (Field field : blockFields)
			expected.add((Item) DogsmoreoresModItems.class.getField(field.getName()).get(null));
		// List equality demands the same items in the same order, so the tab must list the ores in
		// field order and leave the logo out.
		assertEquals(expected, tab.getDisplayItems());
	}

	@Test
	void clientEntryPointRegistersNothingMore() throws ReflectiveOperationException {
		List<ClientModInitializer> clients = Launcher.entrypoints("client", ClientModInitializer.class);
		// get(0) throws if no client entry point is declared, which fails the test before any
		// counts are taken.
		assertInstanceOf(DogsmoreoresModClient.class, clients.get(0));
		// Counts are taken before the client entry points run and compared after, so any
		// registration they make shows up as a mismatch.
		int blocks = BuiltInRegistries.BLOCK.keySet().size();
		int items = BuiltInRegistries.ITEM.keySet().size();
		int tabs = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size();
		for (ClientModInitializer entry : clients)
			entry.onInitializeClient();
		assertEquals(blocks, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(items, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(tabs, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
	}

	/**
	 * Each name is read off its id: "andesite_lapis_lazuli_ore" gives "Andesite Lapis Lazuli Ore".
	 */
	@Test
	void namesEveryBlockAndTheLogoInEnglish() {
		List<String> keys = new ArrayList<>();
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			keys.add("block." + id.namespace() + "." + id.path());
		keys.add("item.dogsmoreores.dogs_more_ores_logo");
		for (String key : keys) {
			StringBuilder name = new StringBuilder();
			// For "block.dogsmoreores.tuff_iron_ore", the text after the last dot,
			// "tuff_iron_ore", splits into tuff, iron and ore, which become "Tuff Iron Ore".
			for (String word : key.substring(key.lastIndexOf('.') + 1).split("_"))
				name.append(name.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name.toString(), Launcher.translate(key), key);
		}
	}
}
