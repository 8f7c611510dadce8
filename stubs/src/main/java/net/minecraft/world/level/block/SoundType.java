// Stand-in for Minecraft: the sounds this mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, TUFF, NETHER_ORE
}
