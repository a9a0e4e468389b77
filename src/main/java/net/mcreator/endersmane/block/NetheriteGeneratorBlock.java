/*
 * A plain block with no behavior of its own; the constructor only sets material f_76279_ and the
 * larger values 50 and 1200.
 */
package net.mcreator.endersmane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NetheriteGeneratorBlock extends Block {
	public NetheriteGeneratorBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f));
	}
}
