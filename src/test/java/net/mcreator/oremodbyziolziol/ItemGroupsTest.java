/*
 * Checks the four creative tabs: the icon item of each, that no tab in the game shows a search
 * bar, and how many registered items with a group fall in each tab, counted by tab label.
 */
package net.mcreator.oremodbyziolziol;

import static net.mcreator.oremodbyziolziol.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.oremodbyziolziol.itemgroup.BlockItemGroup;
import net.mcreator.oremodbyziolziol.itemgroup.ModItemGroup;
import net.mcreator.oremodbyziolziol.itemgroup.SaltItemGroup;
import net.mcreator.oremodbyziolziol.itemgroup.UraniumItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@Test
	void eachTabShowsItsIconAndHoldsItsItems() throws Exception {
		LoadedMod.load();
		assertSame(item("antymatery_ore_block"), BlockItemGroup.tab.func_78016_d().getItem());
		assertSame(item("rubinore_pack_gem"), ModItemGroup.tab.func_78016_d().getItem());
		assertSame(item("cookedzombiemeet"), SaltItemGroup.tab.func_78016_d().getItem());
		assertSame(item("rubinore_pack_sword"), UraniumItemGroup.tab.func_78016_d().getItem());
		// Walks every tab in ItemGroup.GROUPS, not only the mod's four.
		for (ItemGroup tab : ItemGroup.GROUPS)
			assertFalse(tab.hasSearchBar());
		// Items with no group are left out; an item in a tab outside these four labels adds a key
		// and makes the map comparison fail.
		Map<String, Long> itemsByTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group != null)
				.collect(Collectors.groupingBy(item -> item.properties.group.getTabLabel(), Collectors.counting()));
		// The counts add up to 46, the same total LoadingTest expects for the mod's items.
		assertEquals(Map.of("tabblock", 4L, "tabmod", 6L, "tabsalt", 4L, "taburanium", 32L), itemsByTab);
	}
}
