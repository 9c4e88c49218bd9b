// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real one: only what the mod, its start and its tests call.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Sent on MinecraftForge.EVENT_BUS at server start, when mods register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
