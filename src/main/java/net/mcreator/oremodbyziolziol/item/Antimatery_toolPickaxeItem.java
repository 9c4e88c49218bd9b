/*
 * Registers a PickaxeItem named antimatery_tool_pickaxe whose tier is an anonymous IItemTier
 * returning fixed constants. Forge exposes the registered item through the static field.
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
public class Antimatery_toolPickaxeItem extends BetterOresByZiolziolModElements.ModElement {
	/**
	 * Null until Forge registers antimatery_tool_pickaxe and injects it.
	 */
	@ObjectHolder("better_ores_by_ziolziol:antimatery_tool_pickaxe")
	public static final Item item = null;
	public Antimatery_toolPickaxeItem(BetterOresByZiolziolModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Tier and item are both built inside the factory. The pickaxe takes an int, 1, before the
		// float -3f, and its trailing empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3398;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				// Returns 7 here, while the other antimatery tool tiers in these files return 8.
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads AntimateryingotItem.item at call time, not at registration.
				return Ingredient.func_193369_a(new ItemStack(AntimateryingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
		}.setRegistryName("antimatery_tool_pickaxe"));
	}
}
