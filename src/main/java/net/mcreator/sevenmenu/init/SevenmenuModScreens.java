/*
 * During client setup, binds each of the four menu types from SevenmenuModMenus to its screen
 * constructor, so the client builds that screen when a menu of that type opens. enqueueWork runs
 * the bindings on the main thread rather than in parallel mod setup, and the .get() calls rely on
 * menu registration having finished by this event.
 */
package net.mcreator.sevenmenu.init;

import net.mcreator.sevenmenu.client.gui.GUI1Screen;
import net.mcreator.sevenmenu.client.gui.GUIScreen;
import net.mcreator.sevenmenu.client.gui.MenuScreen;
import net.mcreator.sevenmenu.client.gui.SevenMenuV2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SevenmenuModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SevenmenuModMenus.GUI.get(), GUIScreen::new);
			MenuScreens.m_96206_(SevenmenuModMenus.GUI_1.get(), GUI1Screen::new);
			MenuScreens.m_96206_(SevenmenuModMenus.MENU.get(), MenuScreen::new);
			MenuScreens.m_96206_(SevenmenuModMenus.SEVEN_MENU_V_2.get(), SevenMenuV2Screen::new);
		});
	}
}
