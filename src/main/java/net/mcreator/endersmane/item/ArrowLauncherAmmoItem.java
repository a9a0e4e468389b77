/*
 * Plain item in tab f_40757_, with no behavior of its own.
 */
package net.mcreator.endersmane.item;

import net.minecraft.world.item.*;

public class ArrowLauncherAmmoItem extends Item {
	public ArrowLauncherAmmoItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
