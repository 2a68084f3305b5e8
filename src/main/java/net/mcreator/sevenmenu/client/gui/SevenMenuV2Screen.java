/*
 * A container screen that draws the seven_menu_v_2.png texture as a 176 by 166 panel with a single
 * button near its top-left corner. Pressing the button sends a SevenMenuV2ButtonMessage with id 0
 * and the x, y, z copied from the menu to the server. It then calls
 * SevenMenuV2ButtonMessage.handleButtonAction locally with the same arguments. The button is kept
 * in the static guistate map shared with SevenMenuV2Menu.
 */
package net.mcreator.sevenmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sevenmenu.SevenmenuMod;
import net.mcreator.sevenmenu.network.SevenMenuV2ButtonMessage;
import net.mcreator.sevenmenu.world.inventory.SevenMenuV2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SevenMenuV2Screen extends AbstractContainerScreen<SevenMenuV2Menu> {
	/**
	 * This is the same static map as SevenMenuV2Menu.guistate, shared by the menu and all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = SevenMenuV2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_button;

	public SevenMenuV2Screen(SevenMenuV2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used by m_7286_ as both the drawn size and the texture size, so the
		// image is drawn whole from 0,0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sevenmenu:textures/screens/seven_menu_v_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white before the blit, and blending is turned off
		// afterwards so only the panel texture is blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so no labels are drawn through this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans offsets 3 to 59 across and 5 to 25 down; its handler sends id 0 to the
		// server, then runs the same action locally.
		button_button = Button.m_253074_(Component.m_237115_("gui.sevenmenu.seven_menu_v_2.button_button"), e -> {
			SevenmenuMod.PACKET_HANDLER.sendToServer(new SevenMenuV2ButtonMessage(0, x, y, z));
			SevenMenuV2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 5, 56, 20).m_253136_();
		// Stored under "button:button_button", and this entry is overwritten each time m_7856_
		// runs.
		guistate.put("button:button_button", button_button);
		this.m_142416_(button_button);
	}
}
