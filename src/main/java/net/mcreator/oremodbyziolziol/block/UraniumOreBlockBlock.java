/*
 * Registers a pickaxe-harvested block named uranium_ore_block and a BlockItem for it, and exposes
 * the registered block through a static field. No world generation is attached here. The item
 * factory reads block, so it must run after the block has been registered and injected.
 */
package net.mcreator.oremodbyziolziol.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.itemgroup.BlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresByZiolziolModElements.ModElement.Tag
public class UraniumOreBlockBlock extends BetterOresByZiolziolModElements.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until then.
	 */
	@ObjectHolder("better_ores_by_ziolziol:uranium_ore_block")
	public static final Block block = null;
	public UraniumOreBlockBlock(BetterOresByZiolziolModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(6).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must equal the @ObjectHolder path, or block is never filled and the item factory
			// throws on block.getRegistryName().
			setRegistryName("uranium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot table result falls back to one of this block. Any non-empty result is
			// returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
