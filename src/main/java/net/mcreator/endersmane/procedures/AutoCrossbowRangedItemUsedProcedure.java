package net.mcreator.endersmane.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;

public class AutoCrossbowRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The arrow spawns only on the server side, but the cooldown below is set either
		// way.
		if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new Arrow(_ent.f_19853_, _ent);
			
			// Shoots along the shooter's look vector at speed 1.7 with no spread.
			entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1.7f, 0);
			entityToSpawn.m_36781_(3);
			entityToSpawn.m_36735_(1);
			_ent.f_19853_.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
	}
}
