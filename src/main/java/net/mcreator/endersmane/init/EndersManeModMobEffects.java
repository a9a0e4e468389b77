/*
 * Registers the mod's one custom status effect, bleeding, in a Forge DeferredRegister of mob
 * effects; BleedingMobEffect is constructed only when Forge fires the mob effect registry event.
 */
package net.mcreator.endersmane.init;

import net.mcreator.endersmane.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersManeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "enders_mane");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
