/*
 * Creates the mod's items, registers them in the game item registry, and keeps each registered
 * item in a public static field for other code to read. load() fills the fields in a fixed
 * sequence. Each of the 56 ore entries goes through block(), which wraps a block from
 * DogsmoreoresModBlocks in a BlockItem. The logo goes through register() with its own item
 * constructor. Both helpers build a key in the "dogsmoreores" namespace, pass it to the vanilla
 * Items.registerItem, and return the instance it produces. The fields stay null until load() runs,
 * so code that reads them must run after it.
 */
package net.mcreator.dogsmoreores.init;

import java.util.function.Function;

import net.mcreator.dogsmoreores.item.DogsMoreOresLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Each field is written once, inside load(), and read afterwards by other init code such as the
 * creative tab's icon supplier.
 */
public class DogsmoreoresModItems {
	/**
	 * Ore block items, eight for each base stone or dimension group: coal, copper, iron, gold,
	 * diamond, emerald, redstone and lapis lazuli. Each field name matches, in upper case, the
	 * registry path passed for it in load().
	 */
	public static Item ANDESITE_COAL_ORE;
	public static Item ANDESITE_COPPER_ORE;
	public static Item ANDESITE_IRON_ORE;
	public static Item ANDESITE_GOLD_ORE;
	public static Item ANDESITE_DIAMOND_ORE;
	public static Item ANDESITE_EMERALD_ORE;
	public static Item ANDESITE_REDSTONE_ORE;
	public static Item ANDESITE_LAPIS_LAZULI_ORE;
	/**
	 * This is the only entry that is not a block item; it is built by its own item class and used
	 * as the creative tab's icon.
	 */
	public static Item DOGS_MORE_ORES_LOGO;
	public static Item GRANITE_COAL_ORE;
	public static Item GRANITE_COPPER_ORE;
	public static Item GRANITE_IRON_ORE;
	public static Item GRANITE_GOLD_ORE;
	public static Item GRANITE_DIAMOND_ORE;
	public static Item GRANITE_EMERALD_ORE;
	public static Item GRANITE_REDSTONE_ORE;
	public static Item GRANITE_LAPIS_LAZULI_ORE;
	public static Item DIORITE_COAL_ORE;
	public static Item DIORITE_COPPER_ORE;
	public static Item DIORITE_IRON_ORE;
	public static Item DIORITE_GOLD_ORE;
	public static Item DIORITE_DIAMOND_ORE;
	public static Item DIORITE_EMERALD_ORE;
	public static Item DIORITE_REDSTONE_ORE;
	public static Item DIORITE_LAPIS_LAZULI_ORE;
	public static Item TUFF_COAL_ORE;
	public static Item TUFF_COPPER_ORE;
	public static Item TUFF_IRON_ORE;
	public static Item TUFF_GOLD_ORE;
	public static Item TUFF_DIAMOND_ORE;
	public static Item TUFF_EMERALD_ORE;
	public static Item TUFF_REDSTONE_ORE;
	public static Item TUFF_LAPIS_LAZULI_ORE;
	public static Item NETHER_COAL_ORE;
	public static Item NETHER_COPPER_ORE;
	public static Item NETHER_IRON_ORE;
	public static Item NETHER_GOLD_ORE;
	public static Item NETHER_DIAMOND_ORE;
	public static Item NETHER_EMERALD_ORE;
	public static Item NETHER_REDSTONE_ORE;
	public static Item NETHER_LAPIS_LAZULI_ORE;
	public static Item BLACKSTONE_COAL_ORE;
	public static Item BLACKSTONE_COPPER_ORE;
	public static Item BLACKSTONE_IRON_ORE;
	public static Item BLACKSTONE_GOLD_ORE;
	public static Item BLACKSTONE_DIAMOND_ORE;
	public static Item BLACKSTONE_EMERALD_ORE;
	public static Item BLACKSTONE_REDSTONE_ORE;
	public static Item BLACKSTONE_LAPIS_LAZULI_ORE;
	public static Item END_COAL_ORE;
	public static Item END_COPPER_ORE;
	public static Item END_IRON_ORE;
	public static Item END_GOLD_ORE;
	public static Item END_DIAMOND_ORE;
	public static Item END_EMERALD_ORE;
	public static Item END_REDSTONE_ORE;
	public static Item END_LAPIS_LAZULI_ORE;

	/**
	 * load() reads the DogsmoreoresModBlocks fields at call time, so the blocks must already be
	 * registered and assigned before this runs, or the BlockItems would wrap whatever those fields
	 * hold at that moment. Every path string must be unique within the namespace, because the
	 * registry key is what identifies each item. For example, the first call builds the key
	 * dogsmoreores:andesite_coal_ore and stores the returned BlockItem in ANDESITE_COAL_ORE.
	 */
	public static void load() {
		ANDESITE_COAL_ORE = block(DogsmoreoresModBlocks.ANDESITE_COAL_ORE, "andesite_coal_ore");
		ANDESITE_COPPER_ORE = block(DogsmoreoresModBlocks.ANDESITE_COPPER_ORE, "andesite_copper_ore");
		ANDESITE_IRON_ORE = block(DogsmoreoresModBlocks.ANDESITE_IRON_ORE, "andesite_iron_ore");
		ANDESITE_GOLD_ORE = block(DogsmoreoresModBlocks.ANDESITE_GOLD_ORE, "andesite_gold_ore");
		ANDESITE_DIAMOND_ORE = block(DogsmoreoresModBlocks.ANDESITE_DIAMOND_ORE, "andesite_diamond_ore");
		ANDESITE_EMERALD_ORE = block(DogsmoreoresModBlocks.ANDESITE_EMERALD_ORE, "andesite_emerald_ore");
		ANDESITE_REDSTONE_ORE = block(DogsmoreoresModBlocks.ANDESITE_REDSTONE_ORE, "andesite_redstone_ore");
		ANDESITE_LAPIS_LAZULI_ORE = block(DogsmoreoresModBlocks.ANDESITE_LAPIS_LAZULI_ORE, "andesite_lapis_lazuli_ore");
		// Uses register() instead of block() because this item has its own class; the constructor
		// reference is called with the Item.Properties that registerItem supplies.
		DOGS_MORE_ORES_LOGO = register("dogs_more_ores_logo", DogsMoreOresLogoItem::new);
		GRANITE_COAL_ORE = block(DogsmoreoresModBlocks.GRANITE_COAL_ORE, "granite_coal_ore");
		GRANITE_COPPER_ORE = block(DogsmoreoresModBlocks.GRANITE_COPPER_ORE, "granite_copper_ore");
		GRANITE_IRON_ORE = block(DogsmoreoresModBlocks.GRANITE_IRON_ORE, "granite_iron_ore");
		GRANITE_GOLD_ORE = block(DogsmoreoresModBlocks.GRANITE_GOLD_ORE, "granite_gold_ore");
		GRANITE_DIAMOND_ORE = block(DogsmoreoresModBlocks.GRANITE_DIAMOND_ORE, "granite_diamond_ore");
		GRANITE_EMERALD_ORE = block(DogsmoreoresModBlocks.GRANITE_EMERALD_ORE, "granite_emerald_ore");
		GRANITE_REDSTONE_ORE = block(DogsmoreoresModBlocks.GRANITE_REDSTONE_ORE, "granite_redstone_ore");
		GRANITE_LAPIS_LAZULI_ORE = block(DogsmoreoresModBlocks.GRANITE_LAPIS_LAZULI_ORE, "granite_lapis_lazuli_ore");
		DIORITE_COAL_ORE = block(DogsmoreoresModBlocks.DIORITE_COAL_ORE, "diorite_coal_ore");
		DIORITE_COPPER_ORE = block(DogsmoreoresModBlocks.DIORITE_COPPER_ORE, "diorite_copper_ore");
		DIORITE_IRON_ORE = block(DogsmoreoresModBlocks.DIORITE_IRON_ORE, "diorite_iron_ore");
		DIORITE_GOLD_ORE = block(DogsmoreoresModBlocks.DIORITE_GOLD_ORE, "diorite_gold_ore");
		DIORITE_DIAMOND_ORE = block(DogsmoreoresModBlocks.DIORITE_DIAMOND_ORE, "diorite_diamond_ore");
		DIORITE_EMERALD_ORE = block(DogsmoreoresModBlocks.DIORITE_EMERALD_ORE, "diorite_emerald_ore");
		DIORITE_REDSTONE_ORE = block(DogsmoreoresModBlocks.DIORITE_REDSTONE_ORE, "diorite_redstone_ore");
		DIORITE_LAPIS_LAZULI_ORE = block(DogsmoreoresModBlocks.DIORITE_LAPIS_LAZULI_ORE, "diorite_lapis_lazuli_ore");
		TUFF_COAL_ORE = block(DogsmoreoresModBlocks.TUFF_COAL_ORE, "tuff_coal_ore");
		TUFF_COPPER_ORE = block(DogsmoreoresModBlocks.TUFF_COPPER_ORE, "tuff_copper_ore");
		TUFF_IRON_ORE = block(DogsmoreoresModBlocks.TUFF_IRON_ORE, "tuff_iron_ore");
		TUFF_GOLD_ORE = block(DogsmoreoresModBlocks.TUFF_GOLD_ORE, "tuff_gold_ore");
		TUFF_DIAMOND_ORE = block(DogsmoreoresModBlocks.TUFF_DIAMOND_ORE, "tuff_diamond_ore");
		TUFF_EMERALD_ORE = block(DogsmoreoresModBlocks.TUFF_EMERALD_ORE, "tuff_emerald_ore");
		TUFF_REDSTONE_ORE = block(DogsmoreoresModBlocks.TUFF_REDSTONE_ORE, "tuff_redstone_ore");
		TUFF_LAPIS_LAZULI_ORE = block(DogsmoreoresModBlocks.TUFF_LAPIS_LAZULI_ORE, "tuff_lapis_lazuli_ore");
		NETHER_COAL_ORE = block(DogsmoreoresModBlocks.NETHER_COAL_ORE, "nether_coal_ore");
		NETHER_COPPER_ORE = block(DogsmoreoresModBlocks.NETHER_COPPER_ORE, "nether_copper_ore");
		NETHER_IRON_ORE = block(DogsmoreoresModBlocks.NETHER_IRON_ORE, "nether_iron_ore");
		NETHER_GOLD_ORE = block(DogsmoreoresModBlocks.NETHER_GOLD_ORE, "nether_gold_ore");
		NETHER_DIAMOND_ORE = block(DogsmoreoresModBlocks.NETHER_DIAMOND_ORE, "nether_diamond_ore");
		NETHER_EMERALD_ORE = block(DogsmoreoresModBlocks.NETHER_EMERALD_ORE, "nether_emerald_ore");
		NETHER_REDSTONE_ORE = block(DogsmoreoresModBlocks.NETHER_REDSTONE_ORE, "nether_redstone_ore");
		NETHER_LAPIS_LAZULI_ORE = block(DogsmoreoresModBlocks.NETHER_LAPIS_LAZULI_ORE, "nether_lapis_lazuli_ore");
		BLACKSTONE_COAL_ORE = block(DogsmoreoresModBlocks.BLACKSTONE_COAL_ORE, "blackstone_coal_ore");
		BLACKSTONE_COPPER_ORE = block(DogsmoreoresModBlocks.BLACKSTONE_COPPER_ORE, "blackstone_copper_ore");
		BLACKSTONE_IRON_ORE = block(DogsmoreoresModBlocks.BLACKSTONE_IRON_ORE, "blackstone_iron_ore");
		BLACKSTONE_GOLD_ORE = block(DogsmoreoresModBlocks.BLACKSTONE_GOLD_ORE, "blackstone_gold_ore");
		BLACKSTONE_DIAMOND_ORE = block(DogsmoreoresModBlocks.BLACKSTONE_DIAMOND_ORE, "blackstone_diamond_ore");
		BLACKSTONE_EMERALD_ORE = block(DogsmoreoresModBlocks.BLACKSTONE_EMERALD_ORE, "blackstone_emerald_ore");
		BLACKSTONE_REDSTONE_ORE = block(DogsmoreoresModBlocks.BLACKSTONE_REDSTONE_ORE, "blackstone_redstone_ore");
		BLACKSTONE_LAPIS_LAZULI_ORE = block(DogsmoreoresModBlocks.BLACKSTONE_LAPIS_LAZULI_ORE, "blackstone_lapis_lazuli_ore");
		END_COAL_ORE = block(DogsmoreoresModBlocks.END_COAL_ORE, "end_coal_ore");
		END_COPPER_ORE = block(DogsmoreoresModBlocks.END_COPPER_ORE, "end_copper_ore");
		END_IRON_ORE = block(DogsmoreoresModBlocks.END_IRON_ORE, "end_iron_ore");
		END_GOLD_ORE = block(DogsmoreoresModBlocks.END_GOLD_ORE, "end_gold_ore");
		END_DIAMOND_ORE = block(DogsmoreoresModBlocks.END_DIAMOND_ORE, "end_diamond_ore");
		END_EMERALD_ORE = block(DogsmoreoresModBlocks.END_EMERALD_ORE, "end_emerald_ore");
		END_REDSTONE_ORE = block(DogsmoreoresModBlocks.END_REDSTONE_ORE, "end_redstone_ore");
		END_LAPIS_LAZULI_ORE = block(DogsmoreoresModBlocks.END_LAPIS_LAZULI_ORE, "end_lapis_lazuli_ore");
	}

	/**
	 * Helper for items that have their own class. It builds the namespaced Identifier from name,
	 * wraps it in an item-registry ResourceKey, and lets Items.registerItem create the item
	 * through factory and register it. The result is cast to I, so callers get the concrete type
	 * back without casting it themselves.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> factory) {
		net.minecraft.resources.Identifier registryName = net.minecraft.resources.Identifier.fromNamespaceAndPath("dogsmoreores", name);
		return (I) Items.registerItem(
				net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, registryName),
				factory
		);
	}

	/**
	 * Shortcut for block items that need no extra settings. It passes a fresh default
	 * Item.Properties on every call, so no two items share a properties object.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for block under the given path. The lambda delays construction until
	 * registerItem calls it with the properties. The resulting BlockItem ties the item to block,
	 * which is what later lets block.asItem() find it.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		net.minecraft.resources.Identifier registryName = net.minecraft.resources.Identifier.fromNamespaceAndPath("dogsmoreores", name);
		return Items.registerItem(
				net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, registryName),
				prop -> new BlockItem(block, prop),
				properties
		);
	}
}
