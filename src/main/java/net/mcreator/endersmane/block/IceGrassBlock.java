/*
 * A bush-type plant with no behavior beyond BushBlock. The static registerRenderLayer puts the
 * registered ICE_GRASS block on the RenderType.m_110463_ layer, so it must run after block
 * registration.
 */
package net.mcreator.endersmane.block;

import net.mcreator.endersmane.init.EndersManeModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class IceGrassBlock extends BushBlock {
	public IceGrassBlock() {
		super(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndersManeModBlocks.ICE_GRASS.get(), RenderType.m_110463_());
	}
}
