/*
 * A block made of material f_76275_ with the values 5 and 1200. Its static registerRenderLayer
 * resolves TOUGH_GLASS through the registry and gives it the RenderType.m_110463_ layer, so it
 * must run after block registration.
 */
package net.mcreator.endersmane.block;

import net.mcreator.endersmane.init.EndersManeModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ToughGlassBlock extends Block {
	public ToughGlassBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60913_(5f, 1200f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndersManeModBlocks.TOUGH_GLASS.get(), RenderType.m_110463_());
	}
}
