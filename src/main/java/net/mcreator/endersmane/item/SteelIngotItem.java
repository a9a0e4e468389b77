/*
 * A plain Item, given only its Properties and no behaviour of its own.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
