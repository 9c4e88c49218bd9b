// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real one: only what the mod, its start and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
