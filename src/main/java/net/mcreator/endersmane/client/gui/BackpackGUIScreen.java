/*
 * The client screen for BackpackGUIMenu. It adds nothing to AbstractContainerScreen except the
 * background, which reuses the vanilla shulker box container texture.
 */
package net.mcreator.endersmane.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endersmane.world.inventory.BackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUIScreen extends AbstractContainerScreen<BackpackGUIMenu> {
	public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The texture has to be bound to unit 0 before m_93228_ runs, because the draw uses whatever
	 * is bound. The region is copied from texture origin 0,0, using the screen's own stored
	 * position and size fields.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, new ResourceLocation("textures/gui/container/shulker_box.png"));
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
