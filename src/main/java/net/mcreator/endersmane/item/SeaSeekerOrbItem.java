/*
 * A plain Item with no behaviour of its own beyond Item's defaults.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class SeaSeekerOrbItem extends Item {
	public SeaSeekerOrbItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
