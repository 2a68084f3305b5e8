/*
 * After each frame of the title screen has rendered, draws two translated text labels on top of
 * it. One is placed relative to the bottom-right corner and the other relative to the screen
 * centre; other screens are left untouched.
 */
package net.mcreator.sevenmenu.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MainScreenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Offset from the bottom-right: with w 427 and h 240 this label starts at x 381, y
			// 213.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sevenmenu.main_screen.label_7client"), w - 46, h - 27, -3381505, false);
			// Offset from the centre: with w 960 and h 540 this label starts at x 31, y 151.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.sevenmenu.main_screen.label_empty"), w / 2 - 449, h / 2 - 119, -39169, false);
		}
	}
}
