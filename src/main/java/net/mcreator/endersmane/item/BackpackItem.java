/*
 * An item that opens a 27-slot inventory stored in its own stack. Using it on the server opens a
 * menu whose BackpackGUIMenu is bound to the stack from the use result. That menu writes its slots
 * back into the stack when it is removed.
 */
package net.mcreator.endersmane.item;

import net.mcreator.endersmane.world.inventory.BackpackGUIMenu;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only a ServerPlayer opens the menu, so on the client this method just returns super's
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Passing the held stack ties the menu's contents to this stack's tag. The
					// client side builds its own menu through the two-argument constructor.
					return new BackpackGUIMenu(id, inventory, itemstack);
				}
			});
		}
		return ar;
	}
}
