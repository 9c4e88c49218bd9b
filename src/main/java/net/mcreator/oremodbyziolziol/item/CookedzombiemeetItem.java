/*
 * Registers a food item named cookedzombiemeet whose properties carry a Food built from fixed
 * builder calls, and exposes it through the static field once Forge injects it.
 */
package net.mcreator.oremodbyziolziol.item;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.itemgroup.SaltItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresByZiolziolModElements.ModElement.Tag
public class CookedzombiemeetItem extends BetterOresByZiolziolModElements.ModElement {
	/**
	 * Null until the item with this id is registered.
	 */
	@ObjectHolder("better_ores_by_ziolziol:cookedzombiemeet")
	public static final Item item = null;
	public CookedzombiemeetItem(BetterOresByZiolziolModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaltItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must equal the @ObjectHolder path, or item is never filled.
			setRegistryName("cookedzombiemeet");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents or count.
			return UseAction.EAT;
		}

	}
}
