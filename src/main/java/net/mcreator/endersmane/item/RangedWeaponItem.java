/*
 * The shared base for every ranged weapon. Subclasses fix the projectile type, a follow-up
 * procedure, power, damage and knockback in the constructor. Each server-side use spawns one
 * WeaponProjectileEntity carrying the held stack, then runs the procedure.
 */
package net.mcreator.endersmane.item;

import java.util.function.BiConsumer;

import net.mcreator.endersmane.entity.WeaponProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class RangedWeaponItem extends Item {
	private final RegistryObject<EntityType<WeaponProjectileEntity>> projectile;
	private final BiConsumer<Entity, ItemStack> procedure;
	private final float power;
	private final double damage;
	private final int knockback;

	/**
	 * Integer damage arguments such as 3 widen to double here; the tab and the m_41487_(1) setting
	 * apply to every subclass.
	 */
	public RangedWeaponItem(RegistryObject<EntityType<WeaponProjectileEntity>> projectile, BiConsumer<Entity, ItemStack> procedure, float power, double damage, int knockback) {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		this.projectile = projectile;
		this.procedure = procedure;
		this.power = power;
		this.damage = damage;
		this.knockback = knockback;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The projectile is spawned only when world.m_5776_() is false, so only one side adds the
		// entity. The client still gets super's result.
		if (!world.m_5776_()) {
			WeaponProjectileEntity entityarrow = new WeaponProjectileEntity(projectile.get(), entity, world, itemstack);
			// The three look-vector components set the direction, and power is doubled for the
			// speed argument; for example, the tomahawk's 1 becomes 2. The final 0 is fixed for
			// every weapon.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
			entityarrow.m_36781_(damage);
			entityarrow.m_36735_(knockback);
			world.m_7967_(entityarrow);
			// The procedure runs after the projectile has been added, with the same user and
			// stack. It sees the world as it is after the shot.
			procedure.accept(entity, itemstack);
		}
		return ar;
	}
}
