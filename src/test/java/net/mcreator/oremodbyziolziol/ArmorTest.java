/*
 * Checks, after the mod loads, that each of four armor sets gives its pieces the expected
 * durability, per-slot protection, enchantability, toughness, repair item and texture path, and
 * that the texture file exists on the classpath. One assertSet call per set passes its expected
 * numbers in slot order. The helper walks the four pieces against SLOTS index by index.
 */
package net.mcreator.oremodbyziolziol;

import static net.mcreator.oremodbyziolziol.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.oremodbyziolziol.item.AntimateryArmorItem;
import net.mcreator.oremodbyziolziol.item.EnderytArmorItem;
import net.mcreator.oremodbyziolziol.item.Rubinore_packArmorItem;
import net.mcreator.oremodbyziolziol.item.SteelArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmorTest {
	/**
	 * Index i here must match index i of the pieces and of both number arrays, so the order stays
	 * head, chest, legs, feet.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@Test
	void eachPieceTakesItsSetsValuesForItsSlotAndItsTextureIsInTheMod() throws Exception {
		LoadedMod.load();
		// The numbers are literal expectations; changing a set's material means changing its row
		// here.
		assertSet("antimatery", new int[]{550, 800, 750, 650}, new int[]{7, 12, 10, 6}, 7, 5f, "antimateryingot", AntimateryArmorItem.helmet,
				AntimateryArmorItem.body, AntimateryArmorItem.legs, AntimateryArmorItem.boots);
		assertSet("enderyt", new int[]{440, 640, 600, 520}, new int[]{6, 11, 9, 5}, 8, 4f, "enderyt_gem", EnderytArmorItem.helmet, EnderytArmorItem.body,
				EnderytArmorItem.legs, EnderytArmorItem.boots);
		assertSet("rubinore_pack", new int[]{396, 576, 540, 468}, new int[]{5, 10, 8, 4}, 8, 3f, "rubinore_pack_gem", Rubinore_packArmorItem.helmet,
				Rubinore_packArmorItem.body, Rubinore_packArmorItem.legs, Rubinore_packArmorItem.boots);
		assertSet("steel", new int[]{165, 240, 225, 195}, new int[]{2, 5, 6, 2}, 9, 0f, "steel_ingot", SteelArmorItem.helmet, SteelArmorItem.body,
				SteelArmorItem.legs, SteelArmorItem.boots);
	}

	/**
	 * Pieces, durabilities and protections go helmet, chestplate, leggings, boots.
	 */
	private static void assertSet(String set, int[] durability, int[] protection, int enchantability, float toughness, String repair, Item... pieces) throws Exception {
		// Exactly four pieces are read, so every set must pass them all.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.properties.maxDamage);
			assertEquals(protection[i], piece.material.func_200902_b(SLOTS[i]));
			assertEquals(enchantability, piece.material.func_200900_a());
			assertEquals(toughness, piece.material.func_200901_e());
			// Builds a one-item stack of the repair item found by registry path and requires the
			// material's repair ingredient to accept it.
			assertTrue(piece.material.func_200898_c().test(new ItemStack(item(repair), 1)));
			// Asks for the texture with null entity and null type arguments, so only the stack and
			// the slot can shape the path.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, SLOTS[i], null);
			// Leggings at index 2 use layer 2 and the other three slots layer 1, e.g. enderyt
			// boots expect better_ores_by_ziolziol:textures/models/armor/enderyt_layer_1.png.
			assertEquals("better_ores_by_ziolziol:textures/models/armor/" + set + "_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Swapping the colon for a slash turns the location into a classpath path under
			// /assets; a missing file makes getResource return null, which ImageIO.read rejects
			// with an exception rather than a failed assertion.
			assertNotNull(ImageIO.read(ArmorTest.class.getResource("/assets/" + texture.replace(':', '/'))), texture);
		}
	}
}
