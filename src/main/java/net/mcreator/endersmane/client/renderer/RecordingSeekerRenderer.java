/*
 * Draws RecordingSeekerEntity with a HumanoidModel baked from layer ModelLayers.f_171162_, a 0.5
 * shadow radius and one fixed texture from the enders_mane namespace.
 */
package net.mcreator.endersmane.client.renderer;

import net.mcreator.endersmane.entity.RecordingSeekerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RecordingSeekerRenderer extends MobRenderer<RecordingSeekerEntity, HumanoidModel<RecordingSeekerEntity>> {
	public RecordingSeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity instance, so all recording seekers look
	 * alike.
	 */
	@Override
	public ResourceLocation m_5478_(RecordingSeekerEntity entity) {
		return new ResourceLocation("enders_mane:textures/entities/recording_seeker.png");
	}
}
