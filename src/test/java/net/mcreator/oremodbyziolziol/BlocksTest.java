/*
 * Checks four ore blocks after load: each must drop exactly one stack of the named item in the
 * given count, carry the given hardness, resistance and light value, and need harvest level 2 with
 * a pickaxe.
 */
package net.mcreator.oremodbyziolziol;

import static net.mcreator.oremodbyziolziol.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oremodbyziolziol.block.AntymateryOreBlockBlock;
import net.mcreator.oremodbyziolziol.block.SteelOreBlockBlock;
import net.mcreator.oremodbyziolziol.block.UraniumOreBlock;
import net.mcreator.oremodbyziolziol.block.UraniumOreBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@Test
	void oreBlocksDropAndResistAsWritten() throws Exception {
		LoadedMod.load();
		assertBlock(SteelOreBlockBlock.block, "steel_ore_block", 1, 5f, 10f, 0);
		assertBlock(UraniumOreBlockBlock.block, "uranium_ore_block", 1, 5f, 10f, 6);
		assertBlock(AntymateryOreBlockBlock.block, "antymatery_ore_block", 1, 5f, 10f, 0);
		// Unlike the three blocks above that drop themselves, UraniumOreBlock drops two uranium
		// gems and is softer, hardness 3 and resistance 5.
		assertBlock(UraniumOreBlock.block, "uranium_gem", 2, 3f, 5f, 3);
	}

	private static void assertBlock(Block block, String drop, int count, float hardness, float resistance, int light) {
		// Uses the default state and an empty loot builder; for AntymateryOreBlockBlock this
		// reaches its fallback, one stack of the block, whose item shares the block's name.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item(drop), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
		assertEquals(List.of(hardness, resistance), List.of(block.properties.hardness, block.properties.resistance));
		// Harvest level 2 is fixed for every block checked, so only the light value varies per
		// call.
		assertEquals(List.of(light, 2), List.of(block.properties.lightValue, block.properties.harvestLevel));
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
	}
}
