/*
 * Registers a plain item named steel_ingot in ModItemGroup.tab. initElements queues its supplier,
 * which runs during item registration, and the holder below is filled afterwards.
 */
package net.mcreator.oremodbyziolziol.item;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresByZiolziolModElements.ModElement.Tag
public class SteelIngotItem extends BetterOresByZiolziolModElements.ModElement {
	/**
	 * Looked up by the same path in tests as the repair material for the katana and the steel
	 * armor.
	 */
	@ObjectHolder("better_ores_by_ziolziol:steel_ingot")
	public static final Item item = null;
	public SteelIngotItem(BetterOresByZiolziolModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
