/*
 * Handles using this item on a block. It derives a position from the clicked block and face and
 * asks the player's func_175151_a check whether that position, face and stack are allowed. If the
 * check refuses, it fails at once. Otherwise it may spawn OresdimensionDimension.portal at that
 * position, then calls func_222118_a on the stack and reports SUCCESS. Unlike the element classes,
 * this class registers nothing itself, and ObjectHolder fills its static field.
 */
package net.mcreator.oremodbyziolziol.item;

import net.mcreator.oremodbyziolziol.itemgroup.ModItemGroup;
import net.mcreator.oremodbyziolziol.world.dimension.OresdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OresdimensionItem extends Item {
	@ObjectHolder("better_ores_by_ziolziol:oresdimension")
	public static final Item item = null;
	public OresdimensionItem() {
		super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is computed from the clicked position and the clicked face through
		// func_177972_a. That same face is passed to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused check returns FAIL before any spawn or stack call, so the item is left
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// the portal only spawns into an empty block next to the clicked face
		if (world.func_175623_d(pos))
			OresdimensionDimension.portal.portalSpawn(world, pos);
		// This runs whether or not a portal spawned. The callback receives the user and passes
		// context.func_221531_n() to func_213334_d.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		// SUCCESS is returned even when the spot was occupied and no portal appeared.
		return ActionResultType.SUCCESS;
	}
}
