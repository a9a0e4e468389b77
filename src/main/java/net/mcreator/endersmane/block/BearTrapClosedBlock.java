/*
 * A block that reacts to right-clicks. It runs the base handler, then passes the world and the
 * three components of pos to BearTrapClosedOnBlockRightClickedProcedure. The static
 * registerRenderLayer puts the registered block on the RenderType.m_110463_ layer.
 */
package net.mcreator.endersmane.block;

import net.mcreator.endersmane.init.EndersManeModBlocks;
import net.mcreator.endersmane.procedures.BearTrapClosedOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BearTrapClosedBlock extends Block {
	public BearTrapClosedBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * super runs first, but its result is dropped. SUCCESS is returned every time, so the click
	 * counts as handled whatever super or the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BearTrapClosedOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * This resolves BEAR_TRAP_CLOSED through its RegistryObject, so it must run only after block
	 * registration has completed; get() fails before that.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndersManeModBlocks.BEAR_TRAP_CLOSED.get(), RenderType.m_110463_());
	}
}
