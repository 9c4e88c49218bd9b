/*
 * Checks four foods after load: each restores its own hunger amount and takes its own eating time
 * in ticks. Saturation 0.3, the meat flag, a stack size of 64 and the eat action are shared by all
 * four.
 */
package net.mcreator.oremodbyziolziol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oremodbyziolziol.item.CookedzombiemeetItem;
import net.mcreator.oremodbyziolziol.item.FreshzombiemeetItem;
import net.mcreator.oremodbyziolziol.item.SaltyporchopItem;
import net.mcreator.oremodbyziolziol.item.SaltyzombiemeetItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

class FoodsTest {
	@Test
	void foodsFeedAsWritten() throws Exception {
		LoadedMod.load();
		assertFood(FreshzombiemeetItem.item, 2, 32);
		assertFood(CookedzombiemeetItem.item, 4, 32);
		// The salty zombie meat is the one eaten faster, 28 ticks against 32 for the others.
		assertFood(SaltyzombiemeetItem.item, 6, 28);
		assertFood(SaltyporchopItem.item, 10, 32);
	}

	private static void assertFood(Item food, int hunger, int eatingTicks) {
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(hunger, food.properties.food.hunger);
		// Two floats are compared exactly, so the food must be built with the same literal 0.3f.
		assertEquals(0.3f, food.properties.food.saturation);
		assertTrue(food.properties.food.meat);
		assertEquals(64, food.properties.maxStackSize);
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertEquals(eatingTicks, food.func_77626_a(stack));
	}
}
