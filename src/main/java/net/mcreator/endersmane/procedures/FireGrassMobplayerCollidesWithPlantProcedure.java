/*
 * Sets any non-null entity on fire for 4 seconds each time it runs.
 */
package net.mcreator.endersmane.procedures;

import net.minecraft.world.entity.Entity;

public class FireGrassMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
