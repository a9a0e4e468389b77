/*
 * Gives a living user three particle-free effects lasting 60, 3000 and 1500 ticks, then removes
 * one item from the given stack.
 */
package net.mcreator.endersmane.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StoneOfHealthRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 0, false, false));
		// Amplifier 4 shows as level V, the strongest of the three.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1500, 4, false, false));
		// Shrinks regardless of the entity's type.
		itemstack.m_41774_(1);
	}
}
