// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real one: only what the mod, its start and its tests call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
