/*
 * The container menu behind the backpack. A 27-slot SimpleContainer is loaded from the backpack
 * stack's "Items" list and laid out as three rows of nine above the player's inventory and hotbar.
 * The contents are saved back into the same stack only in the m_6877_ override.
 */
package net.mcreator.endersmane.world.inventory;

import net.mcreator.endersmane.init.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class BackpackGUIMenu extends AbstractContainerMenu {
	private final SimpleContainer container = new SimpleContainer(27);
	private final ItemStack backpack;

	/**
	 * Used by the MenuType factory, which has no held stack. It gives the menu a fresh BACKPACK
	 * stack, so its tag starts without items.
	 */
	public BackpackGUIMenu(int id, Inventory inv) {
		this(id, inv, new ItemStack(EndersManeModItems.BACKPACK.get()));
	}

	public BackpackGUIMenu(int id, Inventory inv, ItemStack backpack) {
		super(EndersManeModMenus.BACKPACK_GUI, id);
		this.backpack = backpack;
		// List type 10 selects compound entries. A tag without an "Items" list yields an empty
		// list, and the container stays empty.
		container.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		// Backpack slots are menu indices 0 to 26, at x = 8 + 18·column and y = 18 + 18·row. For
		// example, container index 10 is row 1, column 1, at (26, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Player inventory indices 9 to 35 become menu indices 27 to 53, drawn from y 84 to 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu indices 54 to 62, in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the ItemStack.f_41583_ constant for every index, so no stack is moved by this
	 * override.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The only write-back point. Slot contents are serialized under "Items" after super runs, so
	 * the backpack stack holds the edits only once this has run.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		backpack.m_41784_().m_128365_("Items", container.m_7927_());
	}
}
