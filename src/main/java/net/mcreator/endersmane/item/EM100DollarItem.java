/*
 * Plain item in tab f_40753_, with no behavior of its own.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class EM100DollarItem extends Item {
	public EM100DollarItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
