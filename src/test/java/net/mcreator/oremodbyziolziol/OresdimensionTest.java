/*
 * Exercises the ores dimension end to end: the igniter item used on block faces, and an entity
 * walking through portals. The first test keeps one igniter stack across three uses so the damage
 * builds up. The second relies on OresdimensionDimension.type being set during load, then places
 * portals with portalSpawn and moves one entity there and back.
 */
package net.mcreator.oremodbyziolziol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oremodbyziolziol.item.OresdimensionItem;
import net.mcreator.oremodbyziolziol.world.dimension.OresdimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class OresdimensionTest {
	@Test
	void igniterOpensThePortalBesideTheFaceAndWearsEvenWhereItCannot() throws Exception {
		World world = LoadedMod.load().getWorld(DimensionType.field_223227_a_);
		BlockPos clicked = new BlockPos(1000, 64, 0);
		world.func_180501_a(clicked, Blocks.field_150348_b.func_176223_P(), 3);
		// Fills both clicked and the block below it, so the DOWN face points at an occupied spot.
		world.func_180501_a(clicked.func_177972_a(Direction.DOWN), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(OresdimensionItem.item, 1);
		// A durability of 64 leaves room for all three uses here.
		assertEquals(64, igniter.getItem().properties.maxDamage);
		// The UP face opens the portal on the block above clicked and costs one point of
		// durability.
		assertEquals(ActionResultType.SUCCESS, use(world, true, igniter, clicked, Direction.UP));
		assertSame(OresdimensionDimension.portal, world.getBlockState(clicked.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, igniter.getDamage());
		// The DOWN face still reports success and wears the igniter to 2, yet the stone below
		// stays.
		assertEquals(ActionResultType.SUCCESS, use(world, true, igniter, clicked, Direction.DOWN));
		assertSame(Blocks.field_150348_b, world.getBlockState(clicked.func_177972_a(Direction.DOWN)).func_177230_c());
		assertEquals(2, igniter.getDamage());
		// With editing not allowed the use fails, and the damage stays at 2.
		assertEquals(ActionResultType.FAIL, use(world, false, igniter, clicked, Direction.NORTH));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.NORTH)));
		assertEquals(2, igniter.getDamage());
	}

	@Test
	void portalLeadsToTheOresDimensionAndBack() throws Exception {
		MinecraftServer server = LoadedMod.load();
		// type must be the very object the name lookup returns.
		assertSame(OresdimensionDimension.type, DimensionType.byName(new ResourceLocation("better_ores_by_ziolziol:oresdimension")));
		BlockPos pos = new BlockPos(2000, 64, 0);
		World overworld = server.getWorld(DimensionType.field_223227_a_);
		// A portal in the overworld sends the entity into type when it is entered.
		OresdimensionDimension.portal.portalSpawn(overworld, pos);
		Entity entity = new Entity(overworld);
		entity.enterBlock(pos);
		assertSame(OresdimensionDimension.type, entity.world.func_201675_m().func_186058_p());
		// A second portal at the same coordinates, in whichever world the entity now stands in,
		// leads it back.
		OresdimensionDimension.portal.portalSpawn(entity.world, pos);
		entity.enterBlock(pos);
		// The entity must end up in the same overworld instance the server returned.
		assertSame(overworld, entity.world);
	}

	/**
	 * allowEdit goes to the player constructor, pos is the clicked block and face the clicked
	 * face.
	 */
	private static ActionResultType use(World world, boolean allowEdit, ItemStack stack, BlockPos pos, Direction face) {
		return stack.getItem().func_195939_a(new ItemUseContext(world, new PlayerEntity(world, allowEdit), Hand.MAIN_HAND, stack, pos, face));
	}
}
