/*
 * Checks six tools after load, one of each kind. For each it checks the tier's five numbers, that
 * the item's durability equals the tier's uses, and the attack damage and speed stored on the
 * item. It also checks that the tier accepts the set's gem or ingot as a repair material.
 */
package net.mcreator.oremodbyziolziol;

import static net.mcreator.oremodbyziolziol.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oremodbyziolziol.item.Antimatery_toolPickaxeItem;
import net.mcreator.oremodbyziolziol.item.EnderytShovelItem;
import net.mcreator.oremodbyziolziol.item.EnderytSwordItem;
import net.mcreator.oremodbyziolziol.item.KatanaItem;
import net.mcreator.oremodbyziolziol.item.Rubinore_packAxeItem;
import net.mcreator.oremodbyziolziol.item.Rubinore_packHoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ToolsTest {
	@Test
	void eachToolKindTakesItsTierAndAttack() throws Exception {
		LoadedMod.load();
		assertTool(Antimatery_toolPickaxeItem.item, List.of(3398, 15f, 5f, 7, 7), 6f, -3f, "antimateryingot");
		// The sword's attack damage of 12 includes its tier's 9, leaving 3 of its own.
		assertTool(EnderytSwordItem.item, List.of(2780, 13f, 9f, 2, 14), 12f, -2.4f, "enderyt_gem");
		assertTool(EnderytShovelItem.item, List.of(250, 6f, 6f, 5, 8), 7f, -3f, "enderyt_gem");
		// The hoe has tier damage 0.1 and attack damage 0, the lowest of these tools.
		assertTool(Rubinore_packHoeItem.item, List.of(2256, 11f, 0.1f, 4, 8), 0f, -3.5f, "rubinore_pack_gem");
		assertTool(KatanaItem.item, List.of(100, 8f, 7f, 1, 2), 10f, -3f, "steel_ingot");
		// The axe shares the hoe's uses and enchantability but not its speed and damage: 6 and 11
		// against 11 and 0.1.
		assertTool(Rubinore_packAxeItem.item, List.of(2256, 6f, 11f, 4, 8), 12f, -3.4f, "rubinore_pack_gem");
	}

	/**
	 * tierValues: uses, speed, damage, harvest level, enchantability. attackDamage counts the
	 * tier's damage in.
	 */
	private static void assertTool(Item tool, List<Number> tierValues, float attackDamage, float attackSpeed, String repair) {
		IItemTier tier = ((TieredItem) tool).tier;
		// List equality compares boxed values by type too, so each expected value must box like
		// its getter: ints for uses, level and enchantability, floats for speed and damage.
		assertEquals(tierValues, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// E.g. the pickaxe must have a durability of 3398, its tier's uses.
		assertEquals(tier.func_200926_a(), tool.properties.maxDamage);
		assertEquals(attackDamage, ((TieredItem) tool).attackDamage);
		assertEquals(attackSpeed, ((TieredItem) tool).attackSpeed);
		// A one-item stack of the repair item, found by registry path, must pass the tier's repair
		// ingredient.
		assertTrue(tier.func_200924_f().test(new ItemStack(item(repair), 1)));
	}
}
