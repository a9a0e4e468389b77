/*
 * Iron-tier shovel: in the game 1.5 + iron bonus 2 + base 1 = 4.5 attack damage, and base speed 4
 * - 3 = 1.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
