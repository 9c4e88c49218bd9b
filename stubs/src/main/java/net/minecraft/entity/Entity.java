// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real one: only what the mod, its start and its tests call.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World world;

	public Entity(World world) {
		this.world = world;
	}

	/** The entity moves to pos, and touches the block there unless that block blocks movement. */
	public void enterBlock(BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		if (!state.func_177230_c().properties.blocksMovement)
			state.func_177230_c().func_196262_a(state, world, pos, this);
	}

	/** Moves the entity into the server's world of that dimension type. */
	public Entity func_212321_a(DimensionType destination) {
		world = world.getServer().getWorld(destination);
		return this;
	}
}
