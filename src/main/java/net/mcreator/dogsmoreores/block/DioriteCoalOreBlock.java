/*
 * Defines an ore block that adds to the caller's properties a hardness and blast resistance of 3,
 * stone sound, and drops only with the correct tool.
 */
package net.mcreator.dogsmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Diorite coal ore.
 */
public class DioriteCoalOreBlock extends Block {
	public DioriteCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).sound(SoundType.STONE).requiresCorrectToolForDrops());
	}
}
