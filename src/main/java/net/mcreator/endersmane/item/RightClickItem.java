package net.mcreator.endersmane.item;

import java.util.function.BiConsumer;

import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * The base for items that run one (Entity, ItemStack) procedure on each use. Subclasses supply
 * their own properties and procedure.
 */
public class RightClickItem extends Item {
	private final BiConsumer<Entity, ItemStack> procedure;

	public RightClickItem(Properties properties, BiConsumer<Entity, ItemStack> procedure) {
		super(properties);
		this.procedure = procedure;
	}

	/**
	 * There is no side check here, so the procedure runs on whichever side calls this. It receives
	 * the stack from super's result, and that result is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		procedure.accept(entity, ar.m_19095_());
		return ar;
	}
}
