/*
 * Arrow launcher: power 2, damage 5, knockback 1. Its procedure lambda does nothing, so firing
 * only spawns the projectile.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.init.EndersManeModEntities;

public class ArrowLauncherItem extends RangedWeaponItem {
	public ArrowLauncherItem() {
		super(EndersManeModEntities.ARROW_LAUNCHER, (entity, itemstack) -> {}, 2f, 5, 1);
	}
}
