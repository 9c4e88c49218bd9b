package net.mcreator.oremodbyziolziol;

import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the host loads it, once for all tests.
 */
public class LoadedMod {
	public static MinecraftServer load() throws Exception {
		return ModLoader.loadMods();
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_ores_by_ziolziol", name));
	}
}
