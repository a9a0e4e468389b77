/*
 * Iron-tier axe: in the game 6 + iron bonus 2 + base 1 = 9 attack damage, and base speed 4 - 3.1 =
 * 0.9.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
