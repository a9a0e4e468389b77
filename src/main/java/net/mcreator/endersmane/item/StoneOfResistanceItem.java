/*
 * Unlike most of the other stone items, it extends Item directly and passes no procedure, so it
 * has only Item's defaults.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class StoneOfResistanceItem extends Item {
	public StoneOfResistanceItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
