// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real one: only what the mod, its start and its tests call.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
