/*
 * A container screen that draws one texture as its panel and places seven buttons at fixed offsets
 * from the panel's corner. Each button sends a GUI1ButtonMessage to the server carrying its id (0
 * to 6) and the x, y, z copied from the GUI1Menu. It then runs
 * GUI1ButtonMessage.handleButtonAction on this side with the same arguments. The width and height
 * set in the constructor are both the panel size and the drawn texture size in m_7286_. Every
 * button built in m_7856_ is also stored in the static guistate map shared with GUI1Menu.
 */
package net.mcreator.sevenmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sevenmenu.SevenmenuMod;
import net.mcreator.sevenmenu.network.GUI1ButtonMessage;
import net.mcreator.sevenmenu.world.inventory.GUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Screen extends AbstractContainerScreen<GUI1Menu> {
	/**
	 * This is the same map object as GUI1Menu.guistate and is static, so the menu and every screen
	 * instance read and write one map; keys are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = GUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft_op_stuff;
	Button button_op_sword;
	Button button_perls;
	Button button_nether_gear;
	Button button_food;
	Button button_milk;
	Button button_tnt;

	/**
	 * Copies the menu's world, position and player so the button handlers can use them later; the
	 * position ints are captured by value in each button lambda.
	 */
	public GUI1Screen(GUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 321 by 166 is the area m_7286_ draws, and the buttons fit inside it: the rightmost ones
		// end at 251 + 66 = 317 across and the lowest at 48 + 20 = 68 down.
		this.f_97726_ = 321;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sevenmenu:textures/screens/gui_1.png");

	/**
	 * The three calls run in this fixed order, so anything m_280072_ draws lands over what
	 * m_280273_ and super drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on default blending so the texture's
		// alpha is applied; blending is switched off again after the blit so later draws are not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture coordinate 0,0 at the f_97735_, f_97736_ corner, passing the same
		// width and height as both the drawn area and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 runs m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
	 * every other key falls through to the inherited handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so this screen draws no labels through this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Rebuilds all seven buttons each time it runs; guistate.put replaces the entry under the same
	 * key, so the map holds the latest instances.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The m_252987_ arguments are the offset from the panel corner followed by width and
		// height; here 151 + 98 ends at 249, leaving a 2-pixel gap before button_op_sword at 251.
		button_craft_op_stuff = Button.m_253074_(Component.m_237115_("gui.sevenmenu.gui_1.button_craft_op_stuff"), e -> {
			// The server message goes out first, then the same action runs locally; ids follow the
			// field declaration order, from 0 for button_craft_op_stuff to 6 for button_tnt.
			SevenmenuMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(0, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 27, 98, 20).m_253136_();
		guistate.put("button:button_craft_op_stuff", button_craft_op_stuff);
		this.m_142416_(button_craft_op_stuff);
		button_op_sword = Button.m_253074_(Component.m_237115_("gui.sevenmenu.gui_1.button_op_sword"), e -> {
			SevenmenuMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(1, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 27, 66, 20).m_253136_();
		guistate.put("button:button_op_sword", button_op_sword);
		this.m_142416_(button_op_sword);
		button_perls = Button.m_253074_(Component.m_237115_("gui.sevenmenu.gui_1.button_perls"), e -> {
			SevenmenuMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(2, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_perls", button_perls);
		this.m_142416_(button_perls);
		// The top row at y offset 5 runs 182 to 264 for this button and 266 to 317 for
		// button_perls.
		button_nether_gear = Button.m_253074_(Component.m_237115_("gui.sevenmenu.gui_1.button_nether_gear"), e -> {
			SevenmenuMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(3, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 5, 82, 20).m_253136_();
		guistate.put("button:button_nether_gear", button_nether_gear);
		this.m_142416_(button_nether_gear);
		// The bottom row at y offset 48 runs button_tnt 181 to 221, button_milk 224 to 270 and
		// this one 271 to 317, ending at 317 like the rows above.
		button_food = Button.m_253074_(Component.m_237115_("gui.sevenmenu.gui_1.button_food"), e -> {
			SevenmenuMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(4, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 48, 46, 20).m_253136_();
		guistate.put("button:button_food", button_food);
		this.m_142416_(button_food);
		button_milk = Button.m_253074_(Component.m_237115_("gui.sevenmenu.gui_1.button_milk"), e -> {
			SevenmenuMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(5, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 224, this.f_97736_ + 48, 46, 20).m_253136_();
		guistate.put("button:button_milk", button_milk);
		this.m_142416_(button_milk);
		button_tnt = Button.m_253074_(Component.m_237115_("gui.sevenmenu.gui_1.button_tnt"), e -> {
			SevenmenuMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(6, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 48, 40, 20).m_253136_();
		guistate.put("button:button_tnt", button_tnt);
		this.m_142416_(button_tnt);
	}
}
