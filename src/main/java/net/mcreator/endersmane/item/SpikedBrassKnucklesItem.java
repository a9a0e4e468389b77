/*
 * Iron-tier melee weapon on SwordItem: in the game 2 + iron bonus 2 + base 1 = 5 attack damage,
 * and base speed 4 - 1.5 = 2.5.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class SpikedBrassKnucklesItem extends SwordItem {
	public SpikedBrassKnucklesItem() {
		super(Tiers.IRON, 2, -1.5f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
