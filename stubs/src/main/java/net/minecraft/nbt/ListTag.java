// Stand-in: saving is not rebuilt, so the list holds the stacks themselves.
package net.minecraft.nbt;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class ListTag extends ArrayList<ItemStack> implements Tag {
}
