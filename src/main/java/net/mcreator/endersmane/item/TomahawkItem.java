/*
 * Passes the TOMAHAWK entity type, TomahawkRangedItemUsedProcedure::execute and the values 1f, 6
 * and 1 to RangedWeaponItem, which decides what they mean.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.init.EndersManeModEntities;
import net.mcreator.endersmane.procedures.TomahawkRangedItemUsedProcedure;

public class TomahawkItem extends RangedWeaponItem {
	public TomahawkItem() {
		super(EndersManeModEntities.TOMAHAWK, TomahawkRangedItemUsedProcedure::execute, 1f, 6, 1);
	}
}
