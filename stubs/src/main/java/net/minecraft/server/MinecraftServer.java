// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real one: only what the mod, its start and its tests call.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	/** The world of that dimension type, made when first asked for. */
	public World getWorld(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new World(this, key));
	}
}
