/*
 * Checks where uranium ore generates. In every registered biome it must appear between y 1 and 15
 * in overworld stone and must also appear in the ores dimension. It must not appear in the nether
 * or when the filler is the mod's steel ore block. Each decorate call fills its own area, seeds
 * its random from a per-call counter, runs the underground-ore decoration twenty times and returns
 * the heights of the uranium ore found.
 */
package net.mcreator.oremodbyziolziol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.oremodbyziolziol.block.SteelOreBlockBlock;
import net.mcreator.oremodbyziolziol.block.UraniumOreBlock;
import net.mcreator.oremodbyziolziol.world.dimension.OresdimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

class UraniumOreGenerationTest {
	/**
	 * Raised by each decorate call, giving the call its own area further along x and its own
	 * random seed.
	 */
	private int chunk;

	@Test
	void uraniumOreReplacesStoneLowInTheOverworldAndTheOresDimensionOnly() throws Exception {
		MinecraftServer server = LoadedMod.load();
		World overworld = server.getWorld(DimensionType.field_223227_a_);
		// Three biomes are expected, so the loop covers all of them.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Integer> heights = decorate(overworld, biome, Blocks.field_150348_b);
			assertFalse(heights.isEmpty(), biome.getRegistryName().toString());
			assertTrue(heights.stream().allMatch(y -> y >= 1 && y <= 15), heights.toString());
			assertFalse(decorate(server.getWorld(OresdimensionDimension.type), biome, Blocks.field_150348_b).isEmpty());
			// The nether with a stone filler must stay free of uranium.
			assertTrue(decorate(server.getWorld(DimensionType.THE_NETHER), biome, Blocks.field_150348_b).isEmpty());
			// With steel ore as the filler no uranium may appear, so generation must target stone
			// only.
			assertTrue(decorate(overworld, biome, SteelOreBlockBlock.block).isEmpty());
		}
	}

	/**
	 * Fills a chunk of its own with filler up to y 20, decorates it twenty times and gives the
	 * height of each uranium ore in it.
	 */
	private List<Integer> decorate(World world, Biome biome, Block filler) {
		// The first call uses chunk 0 at x 0 and leaves chunk at 1, so the second starts at x 32;
		// the step of 32 leaves a 16-block gap between 16-wide areas.
		BlockPos corner = new BlockPos(32 * chunk++, 0, 0);
		// Fills y 0 to 20 inclusive, 21 layers, so ore up to y 15 lies inside the area and nothing
		// above y 20 is ever counted.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 20; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(corner.add(x, y, z), filler.func_176223_P(), 2);
		// Seeded after the increment, so the first call uses seed 1 and the same order of calls
		// gives the same ores each run.
		Random random = new Random(chunk);
		// Twenty passes on one random give the ore more chances to appear, which the non-empty
		// checks depend on.
		for (int i = 0; i < 20; i++)
			biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, random, corner);
		List<Integer> heights = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 20; y++)
				for (int z = 0; z < 16; z++)
					if (world.getBlockState(corner.add(x, y, z)).func_177230_c() == UraniumOreBlock.block)
						heights.add(y);
		// One entry per ore block, so the list may hold the same y more than once.
		return heights;
	}
}
