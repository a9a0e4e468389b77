/*
 * Diamond throwing knife: power 1.2, damage 5, knockback 0, then
 * DiamondThrowingKnifeRangedItemUsedProcedure.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.init.EndersManeModEntities;
import net.mcreator.endersmane.procedures.DiamondThrowingKnifeRangedItemUsedProcedure;

public class DiamondThrowingKnifeItem extends RangedWeaponItem {
	public DiamondThrowingKnifeItem() {
		super(EndersManeModEntities.DIAMOND_THROWING_KNIFE, DiamondThrowingKnifeRangedItemUsedProcedure::execute, 1.2f, 5, 0);
	}
}
