/*
 * Mod entry point: the constructor takes the mod event bus and attaches the REGISTRY of each of
 * the five init classes to it. Their queued entries are then created when registration runs on
 * that bus.
 */
package net.mcreator.endersmane;

import net.mcreator.endersmane.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enders_mane")
public class EndersManeMod {
	public EndersManeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndersManeModBlocks.REGISTRY.register(bus);
		EndersManeModItems.REGISTRY.register(bus);
		EndersManeModEntities.REGISTRY.register(bus);
		EndersManeModMobEffects.REGISTRY.register(bus);
		EndersManeModMenus.REGISTRY.register(bus);
	}
}
