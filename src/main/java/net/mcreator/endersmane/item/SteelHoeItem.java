/*
 * Iron-tier hoe: in the game -2 + iron bonus 2 + base 1 = 1 attack damage, and base speed 4 - 1 =
 * 3.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
