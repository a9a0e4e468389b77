/*
 * A right-click item whose lambda drops the stack and passes only the user to
 * PortToEndRightclickedProcedure; its properties include m_41503_(10).
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.procedures.PortToEndRightclickedProcedure;
import net.minecraft.world.item.CreativeModeTab;

public class PortToEndItem extends RightClickItem {
	public PortToEndItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(10), (entity, itemstack) -> PortToEndRightclickedProcedure.execute(entity));
	}
}
