/*
 * Hands StoneOfStrengthRightclickedProcedure::execute and the Properties to RightClickItem, so any
 * behaviour lives in that procedure and that base class, not here.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.procedures.StoneOfStrengthRightclickedProcedure;
import net.minecraft.world.item.CreativeModeTab;

public class StoneOfStrengthItem extends RightClickItem {
	public StoneOfStrengthItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), StoneOfStrengthRightclickedProcedure::execute);
	}
}
