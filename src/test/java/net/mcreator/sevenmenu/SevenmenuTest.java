package net.mcreator.sevenmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.sevenmenu.client.gui.GUI1Screen;
import net.mcreator.sevenmenu.client.gui.GUIScreen;
import net.mcreator.sevenmenu.client.gui.MenuScreen;
import net.mcreator.sevenmenu.client.gui.SevenMenuV2Screen;
import net.mcreator.sevenmenu.world.inventory.GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SevenmenuTest {
	/**
	 * Host.start sets fresh players and clears the screen on this same instance, so the field
	 * stays valid across tests.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	private void run(String... commands) {
		for (String command : commands)
			Host.run(command);
	}

	private String slot(Player player, int index) {
		return player.f_36096_.f_38839_.get(index).m_7993_().toString();
	}

	private String serverSlot(int index) {
		String server = slot(minecraft.serverPlayer, index);
		assertEquals(server, slot(minecraft.f_91074_, index), "client and server menus differ");
		return server;
	}

	@Test
	void loadingRegistersTheMenusAndTheSword() {
		assertTrue(ForgeRegistries.MENU_TYPES.keySet().containsAll(java.util.List.of("sevenmenu:gui", "sevenmenu:gui_1", "sevenmenu:menu", "sevenmenu:seven_menu_v_2")));
		assertInstanceOf(SwordItem.class, ForgeRegistries.ITEMS.get("sevenmenu:opsword"));
	}

	@Test
	void titleScreenShowsTheOverlay() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		run("title");
		System.setOut(console);
		// Looks for these two text entries anywhere in the printed render output; on failure, the
		// assert message shows the whole output.
		assertTrue(out.toString().contains("text \"7client\" at 381,213"), out.toString());
		assertTrue(out.toString().contains("text \"\" at -236,1"), out.toString());
	}

	@Test
	void keyAndButtonsLeadThroughTheMenus() {
		run("key");
		assertInstanceOf(MenuScreen.class, minecraft.f_91080_);
		run("click button_open");
		assertInstanceOf(SevenMenuV2Screen.class, minecraft.f_91080_);
		run("click button_button");
		assertInstanceOf(GUI1Screen.class, minecraft.f_91080_);
		run("click button_craft_op_stuff");
		assertInstanceOf(GUIScreen.class, minecraft.f_91080_);
		assertInstanceOf(GUIMenu.class, minecraft.serverPlayer.f_36096_);
	}

	@Test
	void keyOpensOnceWhileHeldAndNotOverAScreen() {
		// Key 344 goes down twice with no client tick in between and no release, and no screen may
		// open from that sequence.
		Host.key(344, true);
		Host.key(256, true);
		Host.key(344, true);
		assertNull(minecraft.f_91080_);
		Host.key(344, false);
		// A second key press while SevenMenuV2Screen is open must not replace that screen.
		run("key", "click button_open", "key");
		assertInstanceOf(SevenMenuV2Screen.class, minecraft.f_91080_);
	}

	@ParameterizedTest
	@CsvSource({"op_sword, sevenmenu:opsword", "perls, minecraft:ender_pearl", "nether_gear, minecraft:netherite_ingot", "food, minecraft:cooked_beef", "milk, minecraft:milk_bucket", "tnt, minecraft:tnt"})
	void giveButtonsAddOneToSlotZero(String button, String item) {
		// Worked case: with 4 dirt in slot 0, a give button leaves 5 of that button's item. With
		// 64 already there, the button leaves the stack unchanged.
		run("key", "click button_open", "click button_button", "put 0 minecraft:dirt 4", "click button_" + button);
		assertEquals("5 " + item, serverSlot(0));
		run("put 0 " + item + " 64", "click button_" + button);
		assertEquals("64 " + item, serverSlot(0));
	}

	@ParameterizedTest
	@CsvSource({"oak_log, 4 minecraft:oak_planks", "raw_iron, 1 minecraft:iron_ingot", "raw_gold, 1 minecraft:gold_ingot", "dirt, 1 minecraft:grass_block", "diamond_block, 9 minecraft:diamond", "emerald_block, 9 minecraft:emerald", "gold_block, 9 minecraft:gold_ingot"})
	void createTurnsOneInputIntoItsOutput(String input, String output) {
		// Each case starts with 3 of the input. Create must use exactly one and put the output
		// stack in slot 1, for example 4 planks for one log.
		run("key", "click button_open", "click button_button", "click button_craft_op_stuff", "put 0 minecraft:" + input + " 3", "click button_create");
		assertEquals("2 minecraft:" + input, serverSlot(0));
		assertEquals(output, serverSlot(1));
	}

	@Test
	void createChangesNothingWhenOutputIsFullOrInputHasNoRecipe() {
		// With 62 planks in slot 1, four more would make 66, above 64, so the logs must stay at 3.
		// Raw iron must not go onto planks, and an ender pearl, which has no output in these
		// cases, must change nothing.
		run("key", "click button_open", "click button_button", "click button_craft_op_stuff", "put 0 minecraft:oak_log 3", "put 1 minecraft:oak_planks 62", "click button_create");
		assertEquals("3 minecraft:oak_log", serverSlot(0));
		run("put 0 minecraft:raw_iron 3", "click button_create");
		assertEquals("3 minecraft:raw_iron", serverSlot(0));
		assertEquals("62 minecraft:oak_planks", serverSlot(1));
		run("put 0 minecraft:ender_pearl 3", "put 1 minecraft:dirt 1", "click button_create");
		assertEquals("3 minecraft:ender_pearl", serverSlot(0));
		assertEquals("1 minecraft:dirt", serverSlot(1));
	}

	@Test
	void escapeClosesAndHandsItemsBack() {
		// The three logs left in slot 0 of the GUI menu must be back in inventory slot 0 once
		// escape closes both the screen and the menu.
		run("key", "click button_open", "click button_button", "click button_craft_op_stuff", "put 0 minecraft:oak_log 3", "esc");
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.serverPlayer.f_36096_);
		assertEquals("3 minecraft:oak_log", minecraft.serverPlayer.m_150109_().m_8020_(0).toString());
	}
}
