/*
 * Sword on Tiers.IRON with the values 5 and -3; no custom behavior.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class HeavyIronSwordItem extends SwordItem {
	public HeavyIronSwordItem() {
		super(Tiers.IRON, 5, -3f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
