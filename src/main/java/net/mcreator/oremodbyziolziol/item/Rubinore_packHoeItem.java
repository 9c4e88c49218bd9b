/*
 * Registers one hoe the same way as the axe: a queued supplier builds a HoeItem from an inline
 * tier that shares 2256, 4, 8 and the gem repair ingredient with the other rubinore_pack tools.
 */
package net.mcreator.oremodbyziolziol.item;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.itemgroup.UraniumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresByZiolziolModElements.ModElement.Tag
public class Rubinore_packHoeItem extends BetterOresByZiolziolModElements.ModElement {
	@ObjectHolder("better_ores_by_ziolziol:rubinore_pack_hoe")
	public static final Item item = null;
	public Rubinore_packHoeItem(BetterOresByZiolziolModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Here HoeItem takes the tier, a single float -3.5f as its attack speed argument, and the
		// properties; unlike the axe, it gets no attack damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2256;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// 0.1f, where the shovel returns 0f and the pickaxe 4f.
				return 0.1f;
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
		}, -3.5f, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
		}.setRegistryName("rubinore_pack_hoe"));
	}
}
