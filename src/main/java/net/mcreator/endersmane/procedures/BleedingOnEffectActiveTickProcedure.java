/*
 * Deals 1 damage with a 20% chance per call, averaging one hit every five calls.
 */
package net.mcreator.endersmane.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
