/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem from an inline tier,
 * and Forge injects the registered instance into item.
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
public class Rubinore_packAxeItem extends BetterOresByZiolziolModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the string must equal the mod id plus the
	 * registry name set below, or the field stays null.
	 */
	@ObjectHolder("better_ores_by_ziolziol:rubinore_pack_axe")
	public static final Item item = null;
	public Rubinore_packAxeItem(BetterOresByZiolziolModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2256;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The gem field is read on each call, after its own holder has been filled, not
				// when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Rubinore_packGemItem.item, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
		}.setRegistryName("rubinore_pack_axe"));
	}
}
