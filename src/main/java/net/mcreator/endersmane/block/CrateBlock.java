/*
 * A plain block with no behavior of its own; the constructor only sets material f_76320_ and the
 * values 2 and 3.
 */
package net.mcreator.endersmane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
