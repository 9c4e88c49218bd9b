/*
 * Registers one sword as a supplier of a SwordItem in the UraniumItemGroup tab, passing the int 3
 * and -2.4f. Its anonymous IItemTier matches the enderyt axe except for the third method (9f) and
 * the last int method (14). Forge's ObjectHolder fills the static item field once enderyt_sword
 * has been registered.
 */
package net.mcreator.oremodbyziolziol.item;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.itemgroup.UraniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresByZiolziolModElements.ModElement.Tag
public class EnderytSwordItem extends BetterOresByZiolziolModElements.ModElement {
	@ObjectHolder("better_ores_by_ziolziol:enderyt_sword")
	public static final Item item = null;
	public EnderytSwordItem(BetterOresByZiolziolModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2780;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Returns 14, whereas every other enderyt tool tier returns 8 here.
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds the ingredient from EnderytGemItem.item's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderytGemItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
		}.setRegistryName("enderyt_sword"));
	}
}
