package net.mcreator.dogsmoreores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dogsmoreores.init.DogsmoreoresModBlocks;
import net.mcreator.dogsmoreores.init.DogsmoreoresModItems;
import net.mcreator.dogsmoreores.init.DogsmoreoresModTabs;

/**
 * Main entry point. Blocks load first, then the items that wrap them, then the tab that lists
 * those items.
 */
public class DogsmoreoresMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DogsmoreoresModBlocks.load();
		DogsmoreoresModItems.load();
		DogsmoreoresModTabs.load();
	}
}
