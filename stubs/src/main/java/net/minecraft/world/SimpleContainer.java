// Stand-in.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Never merges a stack into a matching one, unlike Minecraft, which adds each non-empty stack
	 * through its merging add method.
	 */
	public void m_7797_(ListTag list) {
		for (ItemStack stack : list)
			for (int i = 0; i < items.length; i++)
				if (items[i].m_41619_()) {
					items[i] = stack;
					break;
				}
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack);
		return list;
	}
}
