// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real one: only what the mod, its start and its tests call.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	private static final Direction[] SPREAD = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};

	public OreFeature(Function<Map<String, Object>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein of up to size blocks, each a step aside from the one before on pos's layer, where the filler matches. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++, pos = pos.func_177972_a(SPREAD[rand.nextInt(SPREAD.length)]))
			if (config.target.predicate.test(world.getBlockState(pos)))
				placed |= world.func_180501_a(pos, config.state, 2);
		return placed;
	}
}
