/*
 * Adds a dimension built with the overworld's own factory, a portal block and an igniter item. It
 * listens on two buses: the mod bus for ModDimension registration, and the game bus for
 * RegisterDimensionsEvent, where the registered ModDimension becomes the DimensionType kept in
 * type. The portal block sends any entity that steps into it between that type and the overworld.
 */
package net.mcreator.oremodbyziolziol.world.dimension;

import net.mcreator.oremodbyziolziol.BetterOresByZiolziolModElements;
import net.mcreator.oremodbyziolziol.item.OresdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BetterOresByZiolziolModElements.ModElement.Tag
public class OresdimensionDimension extends BetterOresByZiolziolModElements.ModElement {
	@ObjectHolder("better_ores_by_ziolziol:oresdimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("better_ores_by_ziolziol:oresdimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server starts and registers the dimension. It is null until then.
	 */
	public static DimensionType type = null;
	public OresdimensionDimension(BetterOresByZiolziolModElements instance) {
		super(instance, 50);
		// Both buses are needed, because registerDimension is a registry event on the mod bus
		// while onRegisterDimensions comes from the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter shares the path oresdimension with the dimension; they sit in different
		// registries, so the names do not clash.
		elements.items.add(() -> new OresdimensionItem().setRegistryName("oresdimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Each world of this dimension is built by the OverworldDimension constructor.
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("oresdimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Reads the dimension holder, so ModDimension registration must already be done;
		// registerOrGetDimension gives back the type known under that name, creating it on first
		// use.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200942_a clears blocksMovement, so entities can walk into the block and trigger
			// the step-in hook below.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("oresdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos; OresdimensionTest uses it to stand a
			// portal in either world.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * The target is chosen by comparing the current world's dimension type with type by
		 * reference, so it depends on onRegisterDimensions having stored the very type object that
		 * worlds of this dimension report.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// From the ores dimension the portal leads back to the overworld, from anywhere else
			// into the ores dimension.
			entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
