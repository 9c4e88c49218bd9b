/*
 * Registers one sword as a supplier of a SwordItem in the UraniumItemGroup tab, passing 3 and -3f.
 * Its anonymous IItemTier returns much smaller values than the enderyt tiers and uses a steel
 * ingot as its ingredient. Forge's ObjectHolder fills the static item field once the item named
 * katana has been registered.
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
public class KatanaItem extends BetterOresByZiolziolModElements.ModElement {
	@ObjectHolder("better_ores_by_ziolziol:katana")
	public static final Item item = null;
	public KatanaItem(BetterOresByZiolziolModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the empty body leaves SwordItem unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 100 here, compared with 2780 for the enderyt sword. The following values
				// are also lower: 8f, 7f, 1 and 2.
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the steel ingot rather than an enderyt gem, so it reads
				// SteelIngotItem.item on each call.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}
