/*
 * Iron-tier pickaxe: in the game 1 + iron bonus 2 + base 1 = 4 attack damage, and base speed 4 -
 * 2.8 = 1.2.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
