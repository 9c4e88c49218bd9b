/*
 * Registers a ShovelItem named antimatery_tool_shovel whose tier is an anonymous IItemTier
 * returning fixed constants. Forge exposes the registered item through the static field.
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
public class Antimatery_toolShovelItem extends BetterOresByZiolziolModElements.ModElement {
	/**
	 * Null until Forge registers antimatery_tool_shovel and injects it.
	 */
	@ObjectHolder("better_ores_by_ziolziol:antimatery_tool_shovel")
	public static final Item item = null;
	public Antimatery_toolShovelItem(BetterOresByZiolziolModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// A new tier and item are created on each factory call. The arguments 1f and -3f follow
		// the tier, and the empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3398;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads AntimateryingotItem.item each time it is called, so the ingot must already
				// be injected by then.
				return Ingredient.func_193369_a(new ItemStack(AntimateryingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
		}.setRegistryName("antimatery_tool_shovel"));
	}
}
