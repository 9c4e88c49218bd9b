/*
 * Registers one pickaxe as a supplier of a PickaxeItem in the UraniumItemGroup tab, built from an
 * anonymous IItemTier. Unlike the axe, which passes a float, the pickaxe passes an int, 1,
 * together with -3f. Forge's ObjectHolder fills the static item field after enderyt_pickaxe has
 * been registered.
 */
package net.mcreator.oremodbyziolziol.item;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.itemgroup.UraniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresByZiolziolModElements.ModElement.Tag
public class EnderytPickaxeItem extends BetterOresByZiolziolModElements.ModElement {
	@ObjectHolder("better_ores_by_ziolziol:enderyt_pickaxe")
	public static final Item item = null;
	public EnderytPickaxeItem(BetterOresByZiolziolModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and the empty body keeps PickaxeItem's
		// behaviour unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2780;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			// The ingredient is created per call from EnderytGemItem.item, so it sees that field's
			// current injected value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderytGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
		}.setRegistryName("enderyt_pickaxe"));
	}
}
