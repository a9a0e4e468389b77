/*
 * A sword-type melee item (Tiers.IRON, values 1 and -1.5) that, after each hit, runs
 * BrassKnucklesLivingEntityIsHitWithToolProcedure on the target.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.procedures.BrassKnucklesLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class BrassKnucklesItem extends SwordItem {
	public BrassKnucklesItem() {
		super(Tiers.IRON, 1, -1.5f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * super runs first and its result is returned unchanged. The procedure receives the hit
	 * entity's world and position values plus the entity itself, not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BrassKnucklesLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
