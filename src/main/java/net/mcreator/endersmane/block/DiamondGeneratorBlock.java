/*
 * A plain block with no behavior of its own; the constructor only sets material f_76279_ and the
 * values 5 and 6.
 */
package net.mcreator.endersmane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DiamondGeneratorBlock extends Block {
	public DiamondGeneratorBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
