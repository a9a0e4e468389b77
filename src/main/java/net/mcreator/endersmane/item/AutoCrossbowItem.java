/*
 * Auto crossbow: power 1.5, so the shot speed argument is 3; damage 4 and knockback 1, followed by
 * AutoCrossbowRangedItemUsedProcedure.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.init.EndersManeModEntities;
import net.mcreator.endersmane.procedures.AutoCrossbowRangedItemUsedProcedure;

public class AutoCrossbowItem extends RangedWeaponItem {
	public AutoCrossbowItem() {
		super(EndersManeModEntities.AUTO_CROSSBOW, AutoCrossbowRangedItemUsedProcedure::execute, 1.5f, 4, 1);
	}
}
