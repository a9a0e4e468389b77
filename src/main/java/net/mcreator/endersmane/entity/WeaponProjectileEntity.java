/*
 * The one projectile class shared by every ranged weapon in the mod. RangedWeaponItem creates it
 * with the weapon's own stack, and it returns that stack through ItemSupplier so each weapon type
 * shows its own item.
 */
package net.mcreator.endersmane.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeaponProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Defaults to ItemStack.f_41583_ when the world-only constructor is used; only the
	 * four-argument constructor replaces it.
	 */
	private ItemStack shown = ItemStack.f_41583_;

	public WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, LivingEntity entity, Level world, ItemStack shown) {
		super(type, entity, world);
		this.shown = shown;
	}

	@Override
	public ItemStack m_7846_() {
		return shown;
	}

	/**
	 * Returns the same ItemStack.f_41583_ constant for every projectile, regardless of shown.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
