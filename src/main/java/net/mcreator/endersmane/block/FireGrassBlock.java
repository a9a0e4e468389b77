/*
 * A two-block plant built with the DoublePlantBlock logic. Each entity delivered to its m_7892_
 * override is handed to FireGrassMobplayerCollidesWithPlantProcedure. registerRenderLayer assigns
 * the RenderType.m_110463_ layer once block registration has run.
 */
package net.mcreator.endersmane.block;

import net.mcreator.endersmane.init.EndersManeModBlocks;
import net.mcreator.endersmane.procedures.FireGrassMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FireGrassBlock extends DoublePlantBlock {
	public FireGrassBlock() {
		super(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_());
	}

	/**
	 * super runs before the procedure, so the base plant handling is kept. Only the entity is
	 * forwarded; the world, position and state are not.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		FireGrassMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndersManeModBlocks.FIRE_GRASS.get(), RenderType.m_110463_());
	}
}
