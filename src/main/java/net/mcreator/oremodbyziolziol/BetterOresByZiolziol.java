/*
 * Mod entry point. The constructor builds the element collection, which finds, builds and
 * initializes every tagged element, then subscribes this object to the mod event bus. Common setup
 * passes on to each element's init in sortid order. The two registry events turn the collected
 * suppliers into real blocks and items.
 */
package net.mcreator.oremodbyziolziol;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_ores_by_ziolziol")
public class BetterOresByZiolziol {
	public BetterOresByZiolziolModElements elements;
	/**
	 * Elements are built before subscribing, so the supplier lists are already full when any
	 * registry event reaches this object.
	 */
	public BetterOresByZiolziol() {
		elements = new BetterOresByZiolziolModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block object is created during block registration, not
		// when an element queues it.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers such as the BlockItem one read block holders like
		// AntymateryOreBlockBlock.block, so they must not run before those holders are filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
