/*
 * Creates and registers fifty-six ore blocks, one for each pairing of seven host stones (andesite,
 * granite, diorite, tuff, nether, blackstone, end) with eight ores (coal, copper, iron, gold,
 * diamond, emerald, redstone, lapis lazuli). A single call to load() fills every public static
 * field by passing a lowercase path and a block constructor to register(). register() builds the
 * registry key and hands the constructor, with a fresh default Properties, to Blocks.register. The
 * fields stay null until load() has run, so any code that reads them must run after it.
 */
package net.mcreator.dogsmoreores.init;

import java.util.function.Function;

import net.mcreator.dogsmoreores.block.AndesiteCoalOreBlock;
import net.mcreator.dogsmoreores.block.AndesiteCopperOreBlock;
import net.mcreator.dogsmoreores.block.AndesiteDiamondOreBlock;
import net.mcreator.dogsmoreores.block.AndesiteEmeraldOreBlock;
import net.mcreator.dogsmoreores.block.AndesiteGoldOreBlock;
import net.mcreator.dogsmoreores.block.AndesiteIronOreBlock;
import net.mcreator.dogsmoreores.block.AndesiteLapisLazuliOreBlock;
import net.mcreator.dogsmoreores.block.AndesiteRedstoneOreBlock;
import net.mcreator.dogsmoreores.block.BlackstoneCoalOreBlock;
import net.mcreator.dogsmoreores.block.BlackstoneCopperOreBlock;
import net.mcreator.dogsmoreores.block.BlackstoneDiamondOreBlock;
import net.mcreator.dogsmoreores.block.BlackstoneEmeraldOreBlock;
import net.mcreator.dogsmoreores.block.BlackstoneGoldOreBlock;
import net.mcreator.dogsmoreores.block.BlackstoneIronOreBlock;
import net.mcreator.dogsmoreores.block.BlackstoneLapisLazuliOreBlock;
import net.mcreator.dogsmoreores.block.BlackstoneRedstoneOreBlock;
import net.mcreator.dogsmoreores.block.DioriteCoalOreBlock;
import net.mcreator.dogsmoreores.block.DioriteCopperOreBlock;
import net.mcreator.dogsmoreores.block.DioriteDiamondOreBlock;
import net.mcreator.dogsmoreores.block.DioriteEmeraldOreBlock;
import net.mcreator.dogsmoreores.block.DioriteGoldOreBlock;
import net.mcreator.dogsmoreores.block.DioriteIronOreBlock;
import net.mcreator.dogsmoreores.block.DioriteLapisLazuliOreBlock;
import net.mcreator.dogsmoreores.block.DioriteRedstoneOreBlock;
import net.mcreator.dogsmoreores.block.EndCoalOreBlock;
import net.mcreator.dogsmoreores.block.EndCopperOreBlock;
import net.mcreator.dogsmoreores.block.EndDiamondOreBlock;
import net.mcreator.dogsmoreores.block.EndEmeraldOreBlock;
import net.mcreator.dogsmoreores.block.EndGoldOreBlock;
import net.mcreator.dogsmoreores.block.EndIronOreBlock;
import net.mcreator.dogsmoreores.block.EndLapisLazuliOreBlock;
import net.mcreator.dogsmoreores.block.EndRedstoneOreBlock;
import net.mcreator.dogsmoreores.block.GraniteCoalOreBlock;
import net.mcreator.dogsmoreores.block.GraniteCopperOreBlock;
import net.mcreator.dogsmoreores.block.GraniteDiamondOreBlock;
import net.mcreator.dogsmoreores.block.GraniteEmeraldOreBlock;
import net.mcreator.dogsmoreores.block.GraniteGoldOreBlock;
import net.mcreator.dogsmoreores.block.GraniteIronOreBlock;
import net.mcreator.dogsmoreores.block.GraniteLapisLazuliOreBlock;
import net.mcreator.dogsmoreores.block.GraniteRedstoneOreBlock;
import net.mcreator.dogsmoreores.block.NetherCoalOreBlock;
import net.mcreator.dogsmoreores.block.NetherCopperOreBlock;
import net.mcreator.dogsmoreores.block.NetherDiamondOreBlock;
import net.mcreator.dogsmoreores.block.NetherEmeraldOreBlock;
import net.mcreator.dogsmoreores.block.NetherGoldOreBlock;
import net.mcreator.dogsmoreores.block.NetherIronOreBlock;
import net.mcreator.dogsmoreores.block.NetherLapisLazuliOreBlock;
import net.mcreator.dogsmoreores.block.NetherRedstoneOreBlock;
import net.mcreator.dogsmoreores.block.TuffCoalOreBlock;
import net.mcreator.dogsmoreores.block.TuffCopperOreBlock;
import net.mcreator.dogsmoreores.block.TuffDiamondOreBlock;
import net.mcreator.dogsmoreores.block.TuffEmeraldOreBlock;
import net.mcreator.dogsmoreores.block.TuffGoldOreBlock;
import net.mcreator.dogsmoreores.block.TuffIronOreBlock;
import net.mcreator.dogsmoreores.block.TuffLapisLazuliOreBlock;
import net.mcreator.dogsmoreores.block.TuffRedstoneOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds the registered ore blocks; each field's name is the upper-case form of the registry path
 * assigned to it in load().
 */
public class DogsmoreoresModBlocks {
	/**
	 * Set once by load(); the field is neither final nor assigned anywhere else here, so reading
	 * it before load() yields null.
	 */
	public static Block ANDESITE_COAL_ORE;
	public static Block ANDESITE_COPPER_ORE;
	public static Block ANDESITE_IRON_ORE;
	public static Block ANDESITE_GOLD_ORE;
	public static Block ANDESITE_DIAMOND_ORE;
	public static Block ANDESITE_EMERALD_ORE;
	public static Block ANDESITE_REDSTONE_ORE;
	public static Block ANDESITE_LAPIS_LAZULI_ORE;
	public static Block GRANITE_COAL_ORE;
	public static Block GRANITE_COPPER_ORE;
	public static Block GRANITE_IRON_ORE;
	public static Block GRANITE_GOLD_ORE;
	public static Block GRANITE_DIAMOND_ORE;
	public static Block GRANITE_EMERALD_ORE;
	public static Block GRANITE_REDSTONE_ORE;
	public static Block GRANITE_LAPIS_LAZULI_ORE;
	public static Block DIORITE_COAL_ORE;
	public static Block DIORITE_COPPER_ORE;
	public static Block DIORITE_IRON_ORE;
	public static Block DIORITE_GOLD_ORE;
	public static Block DIORITE_DIAMOND_ORE;
	public static Block DIORITE_EMERALD_ORE;
	public static Block DIORITE_REDSTONE_ORE;
	public static Block DIORITE_LAPIS_LAZULI_ORE;
	public static Block TUFF_COAL_ORE;
	public static Block TUFF_COPPER_ORE;
	public static Block TUFF_IRON_ORE;
	public static Block TUFF_GOLD_ORE;
	public static Block TUFF_DIAMOND_ORE;
	public static Block TUFF_EMERALD_ORE;
	public static Block TUFF_REDSTONE_ORE;
	public static Block TUFF_LAPIS_LAZULI_ORE;
	/**
	 * The nether, blackstone and end groups follow the same eight-ore order as the overworld stone
	 * groups above.
	 */
	public static Block NETHER_COAL_ORE;
	public static Block NETHER_COPPER_ORE;
	public static Block NETHER_IRON_ORE;
	public static Block NETHER_GOLD_ORE;
	public static Block NETHER_DIAMOND_ORE;
	public static Block NETHER_EMERALD_ORE;
	public static Block NETHER_REDSTONE_ORE;
	public static Block NETHER_LAPIS_LAZULI_ORE;
	public static Block BLACKSTONE_COAL_ORE;
	public static Block BLACKSTONE_COPPER_ORE;
	public static Block BLACKSTONE_IRON_ORE;
	public static Block BLACKSTONE_GOLD_ORE;
	public static Block BLACKSTONE_DIAMOND_ORE;
	public static Block BLACKSTONE_EMERALD_ORE;
	public static Block BLACKSTONE_REDSTONE_ORE;
	public static Block BLACKSTONE_LAPIS_LAZULI_ORE;
	public static Block END_COAL_ORE;
	public static Block END_COPPER_ORE;
	public static Block END_IRON_ORE;
	public static Block END_GOLD_ORE;
	public static Block END_DIAMOND_ORE;
	public static Block END_EMERALD_ORE;
	public static Block END_REDSTONE_ORE;
	public static Block END_LAPIS_LAZULI_ORE;

	/**
	 * Registers the blocks group by group in field order, each line pairing a path with the
	 * matching block class's Properties constructor. Each call both creates and registers its
	 * block, so this must run only once and before anything reads the fields.
	 */
	public static void load() {
		// The path given here becomes the identifier's path, so this block is registered as
		// dogsmoreores:andesite_coal_ore; a new ore needs a fresh path and a new field.
		ANDESITE_COAL_ORE = register("andesite_coal_ore", AndesiteCoalOreBlock::new);
		ANDESITE_COPPER_ORE = register("andesite_copper_ore", AndesiteCopperOreBlock::new);
		ANDESITE_IRON_ORE = register("andesite_iron_ore", AndesiteIronOreBlock::new);
		ANDESITE_GOLD_ORE = register("andesite_gold_ore", AndesiteGoldOreBlock::new);
		ANDESITE_DIAMOND_ORE = register("andesite_diamond_ore", AndesiteDiamondOreBlock::new);
		ANDESITE_EMERALD_ORE = register("andesite_emerald_ore", AndesiteEmeraldOreBlock::new);
		ANDESITE_REDSTONE_ORE = register("andesite_redstone_ore", AndesiteRedstoneOreBlock::new);
		ANDESITE_LAPIS_LAZULI_ORE = register("andesite_lapis_lazuli_ore", AndesiteLapisLazuliOreBlock::new);
		GRANITE_COAL_ORE = register("granite_coal_ore", GraniteCoalOreBlock::new);
		GRANITE_COPPER_ORE = register("granite_copper_ore", GraniteCopperOreBlock::new);
		GRANITE_IRON_ORE = register("granite_iron_ore", GraniteIronOreBlock::new);
		GRANITE_GOLD_ORE = register("granite_gold_ore", GraniteGoldOreBlock::new);
		GRANITE_DIAMOND_ORE = register("granite_diamond_ore", GraniteDiamondOreBlock::new);
		GRANITE_EMERALD_ORE = register("granite_emerald_ore", GraniteEmeraldOreBlock::new);
		GRANITE_REDSTONE_ORE = register("granite_redstone_ore", GraniteRedstoneOreBlock::new);
		GRANITE_LAPIS_LAZULI_ORE = register("granite_lapis_lazuli_ore", GraniteLapisLazuliOreBlock::new);
		DIORITE_COAL_ORE = register("diorite_coal_ore", DioriteCoalOreBlock::new);
		DIORITE_COPPER_ORE = register("diorite_copper_ore", DioriteCopperOreBlock::new);
		DIORITE_IRON_ORE = register("diorite_iron_ore", DioriteIronOreBlock::new);
		DIORITE_GOLD_ORE = register("diorite_gold_ore", DioriteGoldOreBlock::new);
		DIORITE_DIAMOND_ORE = register("diorite_diamond_ore", DioriteDiamondOreBlock::new);
		DIORITE_EMERALD_ORE = register("diorite_emerald_ore", DioriteEmeraldOreBlock::new);
		DIORITE_REDSTONE_ORE = register("diorite_redstone_ore", DioriteRedstoneOreBlock::new);
		DIORITE_LAPIS_LAZULI_ORE = register("diorite_lapis_lazuli_ore", DioriteLapisLazuliOreBlock::new);
		TUFF_COAL_ORE = register("tuff_coal_ore", TuffCoalOreBlock::new);
		TUFF_COPPER_ORE = register("tuff_copper_ore", TuffCopperOreBlock::new);
		TUFF_IRON_ORE = register("tuff_iron_ore", TuffIronOreBlock::new);
		TUFF_GOLD_ORE = register("tuff_gold_ore", TuffGoldOreBlock::new);
		TUFF_DIAMOND_ORE = register("tuff_diamond_ore", TuffDiamondOreBlock::new);
		TUFF_EMERALD_ORE = register("tuff_emerald_ore", TuffEmeraldOreBlock::new);
		TUFF_REDSTONE_ORE = register("tuff_redstone_ore", TuffRedstoneOreBlock::new);
		TUFF_LAPIS_LAZULI_ORE = register("tuff_lapis_lazuli_ore", TuffLapisLazuliOreBlock::new);
		// The path prefix must match the field name and block class, since nothing here checks
		// that they agree.
		NETHER_COAL_ORE = register("nether_coal_ore", NetherCoalOreBlock::new);
		NETHER_COPPER_ORE = register("nether_copper_ore", NetherCopperOreBlock::new);
		NETHER_IRON_ORE = register("nether_iron_ore", NetherIronOreBlock::new);
		NETHER_GOLD_ORE = register("nether_gold_ore", NetherGoldOreBlock::new);
		NETHER_DIAMOND_ORE = register("nether_diamond_ore", NetherDiamondOreBlock::new);
		NETHER_EMERALD_ORE = register("nether_emerald_ore", NetherEmeraldOreBlock::new);
		NETHER_REDSTONE_ORE = register("nether_redstone_ore", NetherRedstoneOreBlock::new);
		NETHER_LAPIS_LAZULI_ORE = register("nether_lapis_lazuli_ore", NetherLapisLazuliOreBlock::new);
		BLACKSTONE_COAL_ORE = register("blackstone_coal_ore", BlackstoneCoalOreBlock::new);
		BLACKSTONE_COPPER_ORE = register("blackstone_copper_ore", BlackstoneCopperOreBlock::new);
		BLACKSTONE_IRON_ORE = register("blackstone_iron_ore", BlackstoneIronOreBlock::new);
		BLACKSTONE_GOLD_ORE = register("blackstone_gold_ore", BlackstoneGoldOreBlock::new);
		BLACKSTONE_DIAMOND_ORE = register("blackstone_diamond_ore", BlackstoneDiamondOreBlock::new);
		BLACKSTONE_EMERALD_ORE = register("blackstone_emerald_ore", BlackstoneEmeraldOreBlock::new);
		BLACKSTONE_REDSTONE_ORE = register("blackstone_redstone_ore", BlackstoneRedstoneOreBlock::new);
		BLACKSTONE_LAPIS_LAZULI_ORE = register("blackstone_lapis_lazuli_ore", BlackstoneLapisLazuliOreBlock::new);
		END_COAL_ORE = register("end_coal_ore", EndCoalOreBlock::new);
		END_COPPER_ORE = register("end_copper_ore", EndCopperOreBlock::new);
		END_IRON_ORE = register("end_iron_ore", EndIronOreBlock::new);
		END_GOLD_ORE = register("end_gold_ore", EndGoldOreBlock::new);
		END_DIAMOND_ORE = register("end_diamond_ore", EndDiamondOreBlock::new);
		END_EMERALD_ORE = register("end_emerald_ore", EndEmeraldOreBlock::new);
		END_REDSTONE_ORE = register("end_redstone_ore", EndRedstoneOreBlock::new);
		// The last of the fifty-six registrations; the count of assignments here matches the count
		// of fields declared above.
		END_LAPIS_LAZULI_ORE = register("end_lapis_lazuli_ore", EndLapisLazuliOreBlock::new);
	}

	/**
	 * Needed for the two generic casts in register(), which the compiler cannot check.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> factory) {
		// Builds the key from the BLOCK registry and the dogsmoreores namespace with the given
		// path. The factory is cast to a Function producing Block, which Blocks.register accepts,
		// and it receives a new Properties.of() for each block. The returned Block is cast back to
		// B because it is the object the factory built.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("dogsmoreores", name)), (Function<BlockBehaviour.Properties, Block>) factory, BlockBehaviour.Properties.of());
	}
}
