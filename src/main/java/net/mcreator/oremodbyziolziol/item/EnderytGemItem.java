/*
 * Registers a plain item named enderyt_gem in ModItemGroup.tab through a supplier queued in
 * initElements and run during item registration, after which the holder below is filled.
 */
package net.mcreator.oremodbyziolziol.item;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresByZiolziolModElements.ModElement.Tag
public class EnderytGemItem extends BetterOresByZiolziolModElements.ModElement {
	@ObjectHolder("better_ores_by_ziolziol:enderyt_gem")
	public static final Item item = null;
	public EnderytGemItem(BetterOresByZiolziolModElements instance) {
		// Tests require this gem to repair the enderyt sword, shovel and armor.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("enderyt_gem"));
	}
}
