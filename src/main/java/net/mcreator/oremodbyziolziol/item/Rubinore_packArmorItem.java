/*
 * Registers a second four-piece armor set in the same way as the enderyt set, using a different
 * material and texture prefix. initElements creates one IArmorMaterial and adds four ArmorItem
 * suppliers, one each for HEAD, CHEST, LEGS and FEET, in the UraniumItemGroup tab. All four pieces
 * share the material and use a texture path that switches only on LEGS. Forge's ObjectHolder fills
 * the static fields once items with the matching rubinore_pack names have been registered.
 */
package net.mcreator.oremodbyziolziol.item;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.itemgroup.UraniumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresByZiolziolModElements.ModElement.Tag
public class Rubinore_packArmorItem extends BetterOresByZiolziolModElements.ModElement {
	/**
	 * The field stays null in source, and Forge's ObjectHolder assigns it reflectively after the
	 * named item is registered. The four holder names must keep matching the setRegistryName
	 * strings below.
	 */
	@ObjectHolder("better_ores_by_ziolziol:rubinore_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_ores_by_ziolziol:rubinore_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_ores_by_ziolziol:rubinore_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_ores_by_ziolziol:rubinore_pack_armor_boots")
	public static final Item boots = null;
	public Rubinore_packArmorItem(BetterOresByZiolziolModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One shared material backs all four pieces, so any edit here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() picks one of four entries, so it must return 0 to 3. Index 0
				// gives 13 * 36 = 468, which is lower than the enderyt material's multiplier of
				// 40.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the table directly with no scaling: index 3 returns 5. Every entry is
				// one less than in the enderyt table.
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is built on each call, so Rubinore_packGemItem.item is read then,
			// not at setup.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Rubinore_packGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubinore_pack_armor";
			}

			public float func_200901_e() {
				// Returns 3f, where the enderyt material returns 4f.
				return 3f;
			}
		};
		// The supplier delays building the ArmorItem until it is invoked. Each piece differs only
		// in the slot it passes and its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses layer 2 only for a LEGS slot. A CHEST slot, for example, yields
				// rubinore_pack_layer_1.png.
				return "better_ores_by_ziolziol:textures/models/armor/rubinore_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinore_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_ores_by_ziolziol:textures/models/armor/rubinore_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinore_pack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_ores_by_ziolziol:textures/models/armor/rubinore_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinore_pack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_ores_by_ziolziol:textures/models/armor/rubinore_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinore_pack_armor_boots"));
	}
}
