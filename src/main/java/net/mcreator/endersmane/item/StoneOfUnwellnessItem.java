/*
 * Hands StoneOfUnwellnessRightclickedProcedure::execute and the Properties to RightClickItem, so
 * any behaviour lives in that procedure and that base class, not here.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.procedures.StoneOfUnwellnessRightclickedProcedure;
import net.minecraft.world.item.CreativeModeTab;

public class StoneOfUnwellnessItem extends RightClickItem {
	public StoneOfUnwellnessItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), StoneOfUnwellnessRightclickedProcedure::execute);
	}
}
