/*
 * Defines a single armor material and registers four ArmorItems that share it, for the HEAD,
 * CHEST, LEGS and FEET slots. Per-slot numbers come from four-element arrays indexed by
 * slot.func_188454_b(). Each item picks its texture file by whether the slot being rendered is
 * LEGS. Forge injects the four registered items into the static fields.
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
public class AntimateryArmorItem extends BetterOresByZiolziolModElements.ModElement {
	/**
	 * Each of these fields is filled once the item with the matching id is registered, and reads
	 * null before that.
	 */
	@ObjectHolder("better_ores_by_ziolziol:antimatery_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_ores_by_ziolziol:antimatery_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_ores_by_ziolziol:antimatery_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_ores_by_ziolziol:antimatery_armor_boots")
	public static final Item boots = null;
	public AntimateryArmorItem(BetterOresByZiolziolModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// All four factories capture this one instance, so changing a value here changes every
		// piece.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base from the array at the slot's index and multiplies it by 50. Index
				// 0 gives 13 × 50 = 650 and index 2 gives 16 × 50 = 800. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no scaling, so index 1
				// yields 10.
				return new int[]{6, 10, 12, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call from the current AntimateryingotItem.item.
				// It therefore sees that field's injected value, not its value when the material
				// was created.
				return Ingredient.func_193369_a(new ItemStack(AntimateryingotItem.item, 1));
			}

			// Client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "antimatery_armor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only for the LEGS slot and layer_1 otherwise. For example, the
				// helmet rendered in HEAD resolves to
				// textures/models/armor/antimatery_layer_1.png.
				return "better_ores_by_ziolziol:textures/models/armor/antimatery_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("antimatery_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_ores_by_ziolziol:textures/models/armor/antimatery_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("antimatery_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render in LEGS, so they resolve to antimatery_layer_2.png, while the
				// other three pieces use layer 1.
				return "better_ores_by_ziolziol:textures/models/armor/antimatery_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("antimatery_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UraniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_ores_by_ziolziol:textures/models/armor/antimatery_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("antimatery_armor_boots"));
	}
}
