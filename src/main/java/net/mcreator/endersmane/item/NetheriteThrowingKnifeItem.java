/*
 * Netherite throwing knife: power 1.2, damage 6, knockback 0, then
 * NetheriteThrowingKnifeRangedItemUsedProcedure.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.init.EndersManeModEntities;
import net.mcreator.endersmane.procedures.NetheriteThrowingKnifeRangedItemUsedProcedure;

public class NetheriteThrowingKnifeItem extends RangedWeaponItem {
	public NetheriteThrowingKnifeItem() {
		super(EndersManeModEntities.NETHERITE_THROWING_KNIFE, NetheriteThrowingKnifeRangedItemUsedProcedure::execute, 1.2f, 6, 0);
	}
}
