/*
 * Air gun: shoots a projectile of type AIR_GUN with power 1, damage 3 and knockback 1, then runs
 * AirGunRangedItemUsedProcedure.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.init.EndersManeModEntities;
import net.mcreator.endersmane.procedures.AirGunRangedItemUsedProcedure;

public class AirGunItem extends RangedWeaponItem {
	public AirGunItem() {
		super(EndersManeModEntities.AIR_GUN, AirGunRangedItemUsedProcedure::execute, 1f, 3, 1);
	}
}
