/*
 * Sword on Tiers.DIAMOND with the values 5 and -3; no custom behavior.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class HeavyDiamondSwordItem extends SwordItem {
	public HeavyDiamondSwordItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
