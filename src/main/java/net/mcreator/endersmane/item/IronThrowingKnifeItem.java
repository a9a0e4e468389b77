/*
 * Iron throwing knife: power 1.2, damage 4, knockback 0, then
 * IronThrowingKnifeRangedItemUsedProcedure.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.init.EndersManeModEntities;
import net.mcreator.endersmane.procedures.IronThrowingKnifeRangedItemUsedProcedure;

public class IronThrowingKnifeItem extends RangedWeaponItem {
	public IronThrowingKnifeItem() {
		super(EndersManeModEntities.IRON_THROWING_KNIFE, IronThrowingKnifeRangedItemUsedProcedure::execute, 1.2f, 4, 0);
	}
}
