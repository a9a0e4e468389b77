/*
 * Iron-tier sword: in the game 3 + iron bonus 2 + base 1 = 6 attack damage, and base speed 4 - 2.4
 * = 1.6.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
