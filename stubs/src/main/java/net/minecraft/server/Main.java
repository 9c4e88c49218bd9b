// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real one: only what the mod, its start and its tests call.
package net.minecraft.server;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The start: plays the host, loads every mod on the class path and prints what they registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		int blocks = print("block", ForgeRegistries.BLOCKS.getValues());
		int items = print("item", ForgeRegistries.ITEMS.getValues());
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName());
		System.out.println(blocks + " blocks, " + items + " items, " + ItemGroup.GROUPS.size() + " tabs");
	}

	private static int print(String kind, Iterable<? extends ForgeRegistryEntry<?>> entries) {
		int count = 0;
		for (ForgeRegistryEntry<?> entry : entries)
			if (!entry.getRegistryName().getNamespace().equals("minecraft")) {
				System.out.println(kind + " " + entry.getRegistryName());
				count++;
			}
		return count;
	}
}
