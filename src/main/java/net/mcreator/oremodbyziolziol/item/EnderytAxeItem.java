/*
 * Registers one axe as a supplier that builds an AxeItem from an anonymous IItemTier and puts it
 * in the UraniumItemGroup tab. The constructor's two numeric arguments are 1f and -3.2f. Forge's
 * ObjectHolder fills the static item field once the item named enderyt_axe has been registered.
 */
package net.mcreator.oremodbyziolziol.item;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.itemgroup.UraniumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresByZiolziolModElements.ModElement.Tag
public class EnderytAxeItem extends BetterOresByZiolziolModElements.ModElement {
	@ObjectHolder("better_ores_by_ziolziol:enderyt_axe")
	public static final Item item = null;
	public EnderytAxeItem(BetterOresByZiolziolModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, and the empty class body adds no
		// behaviour to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2780;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			// The ingredient is rebuilt on every call from EnderytGemItem.item, so it reflects
			// that field's injected value at the time of the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderytGemItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
		}.setRegistryName("enderyt_axe"));
	}
}
