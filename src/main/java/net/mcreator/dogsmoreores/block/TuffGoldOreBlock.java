/*
 * Defines an ore block that adds to the caller's properties hardness and blast resistance of 3,
 * tuff sound, and drops only with the correct tool.
 */
package net.mcreator.dogsmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tuff gold ore.
 */
public class TuffGoldOreBlock extends Block {
	public TuffGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).sound(SoundType.TUFF).requiresCorrectToolForDrops());
	}
}
