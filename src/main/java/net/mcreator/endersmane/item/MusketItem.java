/*
 * Musket: the strongest settings here, with power 3 (speed argument 6), damage 10 and knockback 2,
 * then MusketRangedItemUsedProcedure.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.init.EndersManeModEntities;
import net.mcreator.endersmane.procedures.MusketRangedItemUsedProcedure;

public class MusketItem extends RangedWeaponItem {
	public MusketItem() {
		super(EndersManeModEntities.MUSKET, MusketRangedItemUsedProcedure::execute, 3f, 10, 2);
	}
}
