/*
 * A block that every living entity can climb, with a static hook that assigns its render layer.
 */
package net.mcreator.endersmane.block;

import net.mcreator.endersmane.init.EndersManeModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ClimbingFaceBlock extends Block {
	public ClimbingFaceBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * This returns true for every state, position and entity, so Forge treats each placed block as
	 * a ladder.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	/**
	 * Like the other registerRenderLayer hooks, this calls get() on CLIMBING_FACE, so it must run
	 * after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndersManeModBlocks.CLIMBING_FACE.get(), RenderType.m_110463_());
	}
}
