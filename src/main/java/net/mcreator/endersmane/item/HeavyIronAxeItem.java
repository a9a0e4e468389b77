/*
 * Axe on Tiers.IRON with the values 8 and -3.4; no custom behavior.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class HeavyIronAxeItem extends AxeItem {
	public HeavyIronAxeItem() {
		super(Tiers.IRON, 8f, -3.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
