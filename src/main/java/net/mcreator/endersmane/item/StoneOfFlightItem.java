/*
 * Passes StoneOfFlightRightclickedProcedure::execute to RightClickItem along with the Properties,
 * so whatever this item does comes from those two classes.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.procedures.StoneOfFlightRightclickedProcedure;
import net.minecraft.world.item.CreativeModeTab;

public class StoneOfFlightItem extends RightClickItem {
	public StoneOfFlightItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_), StoneOfFlightRightclickedProcedure::execute);
	}
}
