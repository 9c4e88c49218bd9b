/*
 * Registers one shovel: a queued supplier builds a ShovelItem from an inline tier whose repair
 * ingredient is one Rubinore_packGemItem stack.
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
public class Rubinore_packShovelItem extends BetterOresByZiolziolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rubinore_pack_shovel.
	 */
	@ObjectHolder("better_ores_by_ziolziol:rubinore_pack_shovel")
	public static final Item item = null;
	public Rubinore_packShovelItem(BetterOresByZiolziolModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments;
		// a new item is built each time the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2256;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// 0f, the lowest of the five tools; the sword returns 6f and the pickaxe 4f.
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
		}.setRegistryName("rubinore_pack_shovel"));
	}
}
