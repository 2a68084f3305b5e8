/*
 * Creates the deferred menu-type registry for the "sevenmenu" namespace with four entries. Each
 * type is built with IForgeMenuType.create, so its menu constructor also receives the extra buffer
 * data sent when a menu is opened, not just the window id and inventory. SevenmenuModScreens reads
 * these same entries to bind client screens.
 */
package net.mcreator.sevenmenu.init;

import net.mcreator.sevenmenu.world.inventory.GUI1Menu;
import net.mcreator.sevenmenu.world.inventory.GUIMenu;
import net.mcreator.sevenmenu.world.inventory.MenuMenu;
import net.mcreator.sevenmenu.world.inventory.SevenMenuV2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SevenmenuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sevenmenu");
	public static final RegistryObject<MenuType<GUIMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GUIMenu::new));
	public static final RegistryObject<MenuType<GUI1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(GUI1Menu::new));
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
	public static final RegistryObject<MenuType<SevenMenuV2Menu>> SEVEN_MENU_V_2 = REGISTRY.register("seven_menu_v_2", () -> IForgeMenuType.create(SevenMenuV2Menu::new));
}
