/*
 * Plain item in tab f_40757_, with no behavior of its own.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class MusketAmmoItem extends Item {
	public MusketAmmoItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
