/*
 * Builds a creative tab labelled "tabsalt" in initElements and stores it in the static tab field
 * for other code to use. Its icon is one CookedzombiemeetItem.item, and the tab shows no search
 * bar.
 */
package net.mcreator.oremodbyziolziol.itemgroup;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.item.CookedzombiemeetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterOresByZiolziolModElements.ModElement.Tag
public class SaltItemGroup extends BetterOresByZiolziolModElements.ModElement {
	public SaltItemGroup(BetterOresByZiolziolModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsalt") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This returns a new stack each call, which needs CookedzombiemeetItem.item to be
				// set by then.
				return new ItemStack(CookedzombiemeetItem.item, 1);
			}

			// Returning false turns off the search box, so this tab is browsed only by scrolling.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null before initElements runs; a later call replaces it with a new group.
	 */
	public static ItemGroup tab;
}
