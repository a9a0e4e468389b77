/*
 * Sword on Tiers.NETHERITE with the values 5 and -3; no custom behavior.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class HeavyNetheriteSwordItem extends SwordItem {
	public HeavyNetheriteSwordItem() {
		super(Tiers.NETHERITE, 5, -3f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
