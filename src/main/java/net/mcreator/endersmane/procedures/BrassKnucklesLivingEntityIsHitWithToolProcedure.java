/*
 * With a 10% chance per hit, gives a living target two particle-free 40-tick effects at amplifier
 * 5 and plays a level event at the given coordinates.
 */
package net.mcreator.endersmane.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BrassKnucklesLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
			// Plays even for a non-living target, since only the effect calls check the type.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
		}
	}
}
