/*
 * Builds a creative tab labelled "taburanium" in initElements and stores it in the static tab
 * field for other code to read. Its icon is one Rubinore_packSwordItem.item, and it has no search
 * bar.
 */
package net.mcreator.oremodbyziolziol.itemgroup;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.item.Rubinore_packSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterOresByZiolziolModElements.ModElement.Tag
public class UraniumItemGroup extends BetterOresByZiolziolModElements.ModElement {
	public UraniumItemGroup(BetterOresByZiolziolModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taburanium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is created on every call, so Rubinore_packSwordItem.item must
				// already be set.
				return new ItemStack(Rubinore_packSwordItem.item, 1);
			}

			// Like the icon method, this override is marked client-only, so a dedicated server
			// never loads it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Holds null until initElements runs, and each call swaps in a new group.
	 */
	public static ItemGroup tab;
}
