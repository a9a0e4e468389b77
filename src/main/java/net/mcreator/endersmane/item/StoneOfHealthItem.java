/*
 * Hands StoneOfHealthRightclickedProcedure::execute and the Properties to RightClickItem, which
 * holds all the item's logic, so this class adds nothing else.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.procedures.StoneOfHealthRightclickedProcedure;
import net.minecraft.world.item.CreativeModeTab;

public class StoneOfHealthItem extends RightClickItem {
	public StoneOfHealthItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), StoneOfHealthRightclickedProcedure::execute);
	}
}
