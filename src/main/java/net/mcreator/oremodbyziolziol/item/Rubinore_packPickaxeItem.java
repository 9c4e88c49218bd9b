/*
 * Registers one pickaxe: a queued supplier builds a PickaxeItem from an inline tier, and Forge
 * injects the registered instance into item.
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
public class Rubinore_packPickaxeItem extends BetterOresByZiolziolModElements.ModElement {
	/**
	 * Filled by Forge after registration; it stays null if "rubinore_pack_pickaxe" below is
	 * renamed without this string.
	 */
	@ObjectHolder("better_ores_by_ziolziol:rubinore_pack_pickaxe")
	public static final Item item = null;
	public Rubinore_packPickaxeItem(BetterOresByZiolziolModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2256;
			}

			public float func_200928_b() {
				// 11f, shared with the hoe and shovel; the axe and sword return 6f.
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Rubinore_packGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
		}.setRegistryName("rubinore_pack_pickaxe"));
	}
}
