/*
 * On client setup, ties the backpack menu type to BackpackGUIScreen's constructor through
 * MenuScreens.m_96206_, inside enqueueWork so the call runs on the main thread after the parallel
 * setup handlers.
 */
package net.mcreator.endersmane.init;

import net.mcreator.endersmane.client.gui.BackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndersManeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndersManeModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
		});
	}
}
