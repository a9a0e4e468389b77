/*
 * A plain block with no behavior of its own; the constructor only sets material f_76278_ and the
 * values 3 and 6.
 */
package net.mcreator.endersmane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class StoneGeneratorBlock extends Block {
	public StoneGeneratorBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
