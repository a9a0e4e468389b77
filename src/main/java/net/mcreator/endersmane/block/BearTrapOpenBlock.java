/*
 * A block with fixed construction settings and no interaction of its own. registerRenderLayer
 * gives the registered BEAR_TRAP_OPEN block the RenderType.m_110463_ layer, and it needs block
 * registration to have run first.
 */
package net.mcreator.endersmane.block;

import net.mcreator.endersmane.init.EndersManeModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BearTrapOpenBlock extends Block {
	public BearTrapOpenBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(2f, 3f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndersManeModBlocks.BEAR_TRAP_OPEN.get(), RenderType.m_110463_());
	}
}
