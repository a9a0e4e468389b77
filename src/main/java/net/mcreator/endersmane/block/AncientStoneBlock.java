/*
 * A plain block with no behavior of its own; the constructor only sets material f_76278_ and the
 * values 3 and 10.
 */
package net.mcreator.endersmane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AncientStoneBlock extends Block {
	public AncientStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f));
	}
}
