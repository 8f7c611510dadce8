// Stand-in for Minecraft: a block keeps the properties it was built from and needs their id.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		if (properties.getId() == null)
			throw new IllegalStateException("Block id not set");
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
