/*
 * Registers one shovel as a supplier of a ShovelItem in the UraniumItemGroup tab, passing 1f and
 * -3f. Its anonymous IItemTier differs from the other enderyt tools in its first two values.
 * Forge's ObjectHolder fills the static item field once enderyt_shovel has been registered.
 */
package net.mcreator.oremodbyziolziol.item;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.itemgroup.UraniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresByZiolziolModElements.ModElement.Tag
public class EnderytShovelItem extends BetterOresByZiolziolModElements.ModElement {
	@ObjectHolder("better_ores_by_ziolziol:enderyt_shovel")
	public static final Item item = null;
	public EnderytShovelItem(BetterOresByZiolziolModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Returns 250 here against 2780 in the enderyt axe, pickaxe, hoe and sword tiers. The
			// next method likewise returns 6f instead of 13f.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			// EnderytGemItem.item is read each time this runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderytGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
		}.setRegistryName("enderyt_shovel"));
	}
}
