/*
 * Axe on Tiers.DIAMOND with the values 7 and -3.3; no custom behavior.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class HeavyDiamondAxeItem extends AxeItem {
	public HeavyDiamondAxeItem() {
		super(Tiers.DIAMOND, 7f, -3.3f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
