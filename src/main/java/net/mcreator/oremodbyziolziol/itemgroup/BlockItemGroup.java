/*
 * Builds a creative tab labelled "tabblock" in initElements and keeps it in the static tab field
 * for other code to read. Its icon is one AntymateryOreBlockBlock.block, and it has no search bar.
 */
package net.mcreator.oremodbyziolziol.itemgroup;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.block.AntymateryOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterOresByZiolziolModElements.ModElement.Tag
public class BlockItemGroup extends BetterOresByZiolziolModElements.ModElement {
	public BlockItemGroup(BetterOresByZiolziolModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call, so AntymateryOreBlockBlock.block must be
				// set before the client draws the icon.
				return new ItemStack(AntymateryOreBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
