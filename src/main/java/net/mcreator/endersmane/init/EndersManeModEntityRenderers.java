/*
 * Binds a renderer factory to each of the mod's ten entity types when Forge fires the client
 * renderer registration event on the mod bus. Nine are drawn with vanilla ThrownItemRenderer,
 * which shows the entity as its item, and the recording seeker uses its own
 * RecordingSeekerRenderer.
 */
package net.mcreator.endersmane.init;

import net.mcreator.endersmane.client.renderer.RecordingSeekerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndersManeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity types are registered; an entity
		// type missing from this method has no renderer bound on the client.
		event.registerEntityRenderer(EndersManeModEntities.AIR_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndersManeModEntities.AUTO_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndersManeModEntities.RECORDING_SEEKER.get(), RecordingSeekerRenderer::new);
		event.registerEntityRenderer(EndersManeModEntities.ARROW_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndersManeModEntities.TOMAHAWK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndersManeModEntities.DIAMOND_THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndersManeModEntities.GOLD_THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndersManeModEntities.IRON_THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndersManeModEntities.NETHERITE_THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndersManeModEntities.MUSKET.get(), ThrownItemRenderer::new);
	}
}
