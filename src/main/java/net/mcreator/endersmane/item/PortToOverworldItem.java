/*
 * A right-click item whose lambda drops the stack and passes only the user to
 * PortToOverworldRightclickedProcedure; its properties include m_41503_(10).
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.procedures.PortToOverworldRightclickedProcedure;
import net.minecraft.world.item.CreativeModeTab;

public class PortToOverworldItem extends RightClickItem {
	public PortToOverworldItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(10), (entity, itemstack) -> PortToOverworldRightclickedProcedure.execute(entity));
	}
}
