/*
 * A deferred register of the mod's entity types: nine WeaponProjectileEntity types and one
 * monster. A MOD-bus subscriber attaches attributes to that monster. All types are created lazily
 * through suppliers when the registry fires.
 */
package net.mcreator.endersmane.init;

import net.mcreator.endersmane.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndersManeModEntities {
	/**
	 * REGISTRY must stay declared above every other field. Static initializers run in source
	 * order, and projectile() calls REGISTRY.register, so placing it lower would make those calls
	 * see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "enders_mane");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> AIR_GUN = projectile("air_gun");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> AUTO_CROSSBOW = projectile("auto_crossbow");
	/**
	 * The monster type uses MobCategory.MONSTER and the values 0.6 and 1.8, unlike the shared 0.5
	 * and 0.5 of the projectiles.
	 */
	public static final RegistryObject<EntityType<RecordingSeekerEntity>> RECORDING_SEEKER = REGISTRY.register("recording_seeker", () -> EntityType.Builder.<RecordingSeekerEntity>m_20704_(RecordingSeekerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("recording_seeker"));
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> ARROW_LAUNCHER = projectile("arrow_launcher");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> TOMAHAWK = projectile("tomahawk");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> DIAMOND_THROWING_KNIFE = projectile("diamond_throwing_knife");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> GOLD_THROWING_KNIFE = projectile("gold_throwing_knife");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> IRON_THROWING_KNIFE = projectile("iron_throwing_knife");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> NETHERITE_THROWING_KNIFE = projectile("netherite_throwing_knife");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> MUSKET = projectile("musket");

	/**
	 * Every projectile type is built the same way: the WeaponProjectileEntity::new factory,
	 * MobCategory.MISC, 0.5f and 0.5f. The same name is passed both as the registry key and to
	 * m_20712_, so the two cannot drift apart.
	 */
	private static RegistryObject<EntityType<WeaponProjectileEntity>> projectile(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<WeaponProjectileEntity>m_20704_(WeaponProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}

	/**
	 * The RECORDING_SEEKER type has its attribute map built from createAttributes here. Forge
	 * needs attributes registered for living entity types, and this listener is the only place
	 * shown that supplies them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RECORDING_SEEKER.get(), RecordingSeekerEntity.createAttributes().m_22265_());
	}
}
