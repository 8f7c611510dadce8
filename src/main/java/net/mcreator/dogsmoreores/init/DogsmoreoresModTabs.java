/*
 * Defines and registers the mod's single creative inventory tab. Its key is a public static
 * constant. load() registers a tab under that key whose title comes from a translation key and
 * whose icon is the logo item. The tab's contents are the 56 ore items, in the same stone-by-stone
 * order used when they were registered. The icon and contents are given as callbacks, so the item
 * and block fields they read are looked up when the game builds the tab, not when load() runs.
 */
package net.mcreator.dogsmoreores.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DogsmoreoresModTabs {
	/**
	 * Key of the tab in the creative tab registry, dogsmoreores:dogs_more_ores; load() registers
	 * under this key, and other code can use it to refer to the tab.
	 */
	public static net.minecraft.resources.ResourceKey<CreativeModeTab> TAB_DOGS_MORE_ORES = net.minecraft.resources.ResourceKey
			.create(Registries.CREATIVE_MODE_TAB,
					net.minecraft.resources.Identifier.fromNamespaceAndPath("dogsmoreores", "dogs_more_ores"));

	/**
	 * Places the tab in the top row at column 0, names it through a translation key whose text
	 * comes from the language files, and registers the built tab under TAB_DOGS_MORE_ORES.
	 */
	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_DOGS_MORE_ORES,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.dogsmoreores.dogs_more_ores"))
						.icon(() -> new ItemStack(DogsmoreoresModItems.DOGS_MORE_ORES_LOGO)).displayItems((parameters, tabData) -> {
							// The accept order is the display order: eight ores per stone group,
							// andesite first and end last. asItem() returns the item linked to
							// each block, so these entries rely on the BlockItems registered by
							// DogsmoreoresModItems. The logo item is not accepted here, so it
							// appears only as the tab icon.
							tabData.accept(DogsmoreoresModBlocks.ANDESITE_COAL_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.ANDESITE_COPPER_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.ANDESITE_IRON_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.ANDESITE_GOLD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.ANDESITE_DIAMOND_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.ANDESITE_EMERALD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.ANDESITE_REDSTONE_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.ANDESITE_LAPIS_LAZULI_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.GRANITE_COAL_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.GRANITE_COPPER_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.GRANITE_IRON_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.GRANITE_GOLD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.GRANITE_DIAMOND_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.GRANITE_EMERALD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.GRANITE_REDSTONE_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.GRANITE_LAPIS_LAZULI_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.DIORITE_COAL_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.DIORITE_COPPER_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.DIORITE_IRON_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.DIORITE_GOLD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.DIORITE_DIAMOND_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.DIORITE_EMERALD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.DIORITE_REDSTONE_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.DIORITE_LAPIS_LAZULI_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.TUFF_COAL_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.TUFF_COPPER_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.TUFF_IRON_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.TUFF_GOLD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.TUFF_DIAMOND_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.TUFF_EMERALD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.TUFF_REDSTONE_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.TUFF_LAPIS_LAZULI_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.NETHER_COAL_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.NETHER_COPPER_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.NETHER_IRON_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.NETHER_GOLD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.NETHER_DIAMOND_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.NETHER_EMERALD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.NETHER_REDSTONE_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.NETHER_LAPIS_LAZULI_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.BLACKSTONE_COAL_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.BLACKSTONE_COPPER_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.BLACKSTONE_IRON_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.BLACKSTONE_GOLD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.BLACKSTONE_DIAMOND_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.BLACKSTONE_EMERALD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.BLACKSTONE_REDSTONE_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.BLACKSTONE_LAPIS_LAZULI_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.END_COAL_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.END_COPPER_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.END_IRON_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.END_GOLD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.END_DIAMOND_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.END_EMERALD_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.END_REDSTONE_ORE.asItem());
							tabData.accept(DogsmoreoresModBlocks.END_LAPIS_LAZULI_ORE.asItem());
						}).build());
	}
}
