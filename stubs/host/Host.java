// Stand-in for the host: loads the mod and plays the game's part from typed commands.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
		}
	}

	public static void start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player();
		minecraft.serverPlayer = new ServerPlayer();
		minecraft.m_91152_(null);
	}

	private static void load() throws Exception {
		URL modsToml = Host.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		Class.forName("net.minecraft.world.item.Items");
		Class.forName("net.minecraft.world.level.block.Blocks");
	}

	public static void run(String line) {
		String[] words = line.split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		switch (words[0]) {
			case "title" -> {
				Screen title = new TitleScreen();
				// The title screen is always sized 427 by 240 here, whereas the game sizes it from
				// its window.
				title.m_6575_(minecraft, 427, 240);
				render(title);
			}
			case "key" -> {
				for (int tick = 0; tick < 3; tick++) {
					key(344, true);
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				}
				key(344, false);
			}
			case "click" -> {
				Button button = screen == null ? null : screen.buttons.stream().filter(b -> b.m_6035_().key.endsWith(words[1])).findFirst().orElse(null);
				if (button == null)
					System.out.println("no button " + words[1]);
				else
					button.m_5691_();
			}
			case "put" -> {
				Item item = ForgeRegistries.ITEMS.get(words[2]);
				if (item == null)
					System.out.println("no item " + words[2]);
				else
					for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer))
						player.f_36096_.f_38839_.get(Integer.parseInt(words[1])).m_5852_(new ItemStack(item, Integer.parseInt(words[3])));
			}
			case "esc" -> key(256, true);
			case "show" -> {
				if (screen != null)
					render(screen);
				AbstractContainerMenu menu = minecraft.serverPlayer.f_36096_;
				for (int i = 0; menu != null && i < menu.f_38839_.size(); i++)
					print("menu slot " + i, menu.f_38839_.get(i).m_7993_());
				for (int i = 0; i < 36; i++)
					print("inventory slot " + i, minecraft.serverPlayer.m_150109_().m_8020_(i));
			}
			default -> System.out.println("unknown command " + line);
		}
		System.out.println("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
	}

	public static void key(int key, boolean down) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (down && screen != null)
			screen.m_7933_(key, 0, 0);
		else
			KeyMapping.m_90837_(key, down);
	}

	private static void render(Screen screen) {
		GuiGraphics guiGraphics = new GuiGraphics();
		// Mouse position and partial ticks are always 0 here, unlike the game, which passes the
		// cursor position and the frame's tick fraction.
		screen.m_88315_(guiGraphics, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, guiGraphics));
	}

	private static void print(String place, ItemStack stack) {
		if (!stack.m_41619_())
			System.out.println(place + ": " + stack);
	}
}
