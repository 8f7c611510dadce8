package net.mcreator.dogsmoreores.item;

import net.minecraft.world.item.Item;

/**
 * The mod's logo. It places no block; the creative tab shows it as its icon.
 */
public class DogsMoreOresLogoItem extends Item {
	public DogsMoreOresLogoItem(Item.Properties properties) {
		super(properties);
	}
}
