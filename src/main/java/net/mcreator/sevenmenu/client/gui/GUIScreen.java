/*
 * A container screen that draws the gui.png texture as a 176 by 165 panel with one translated
 * label and one button. Pressing the button sends a GUIButtonMessage with id 0 and the menu's x,
 * y, z to the server. It then runs GUIButtonMessage.handleButtonAction on this side with the same
 * values. The button is also stored in the static guistate map shared with GUIMenu.
 */
package net.mcreator.sevenmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sevenmenu.SevenmenuMod;
import net.mcreator.sevenmenu.network.GUIButtonMessage;
import net.mcreator.sevenmenu.world.inventory.GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIScreen extends AbstractContainerScreen<GUIMenu> {
	/**
	 * This is static and the same object as GUIMenu.guistate, so entries written here are visible
	 * to the menu and to every other instance.
	 */
	private final static HashMap<String, Object> guistate = GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are both the drawn area and the texture dimensions passed to m_280163_ in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("sevenmenu:textures/screens/gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the blit, so the texture's alpha applies to the panel
		// and later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching super and runs m_6915_ on f_96541_.f_91074_;
		// any other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key, so its wording lives in the language files; it is
		// drawn at 6, 6 with the packed color -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sevenmenu.gui.label_7client"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 33, 24 from the panel corner and is 56 by 20, so it spans 33 to 89
		// across, well inside the 176-wide panel; the server message is sent before the local
		// handler runs.
		button_create = Button.m_253074_(Component.m_237115_("gui.sevenmenu.gui.button_create"), e -> {
			SevenmenuMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(0, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 24, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
