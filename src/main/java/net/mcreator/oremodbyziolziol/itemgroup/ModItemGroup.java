/*
 * Builds a creative tab labelled "tabmod" in initElements and stores it in the static tab field
 * for other code to read. Its icon is a single Rubinore_packGemItem.item, and the search bar is
 * turned off.
 */
package net.mcreator.oremodbyziolziol.itemgroup;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.item.Rubinore_packGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterOresByZiolziolModElements.ModElement.Tag
public class ModItemGroup extends BetterOresByZiolziolModElements.ModElement {
	public ModItemGroup(BetterOresByZiolziolModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod") {
			// Dist.CLIENT keeps this override and hasSearchBar out of a dedicated server run.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made on every call, so Rubinore_packGemItem.item must already
				// be set.
				return new ItemStack(Rubinore_packGemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements has run; each call replaces it with a new group.
	 */
	public static ItemGroup tab;
}
