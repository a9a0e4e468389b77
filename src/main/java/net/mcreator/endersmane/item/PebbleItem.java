/*
 * Plain item in tab f_40759_, with no behavior of its own.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
