/*
 * Registers the backpack menu type. BACKPACK_GUI is built eagerly so BackpackGUIMenu can reference
 * the field directly rather than through a RegistryObject.
 */
package net.mcreator.endersmane.init;

import net.mcreator.endersmane.world.inventory.BackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.*;

public class EndersManeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "enders_mane");
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = new MenuType<>(BackpackGUIMenu::new);

	static {
		REGISTRY.register("backpack_gui", () -> BACKPACK_GUI);
	}
}
