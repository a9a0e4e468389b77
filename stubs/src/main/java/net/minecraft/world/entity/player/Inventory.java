// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	Inventory() {
		// Has 36 slots only, while Minecraft's inventory also has armor and offhand slots.
		super(36);
	}
}
