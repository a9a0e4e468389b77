/*
 * Gold throwing knife: power 1.2, damage 3, knockback 0, then
 * GoldThrowingKnifeRangedItemUsedProcedure.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.init.EndersManeModEntities;
import net.mcreator.endersmane.procedures.GoldThrowingKnifeRangedItemUsedProcedure;

public class GoldThrowingKnifeItem extends RangedWeaponItem {
	public GoldThrowingKnifeItem() {
		super(EndersManeModEntities.GOLD_THROWING_KNIFE, GoldThrowingKnifeRangedItemUsedProcedure::execute, 1.2f, 3, 0);
	}
}
