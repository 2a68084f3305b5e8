/*
 * Defines a client key binding that, on each press, sends OpenMenuMessage(0, 0) to the server and
 * also runs OpenMenuMessage.pressAction for the local player. The binding is registered through
 * the mod bus at startup. A game-bus listener calls its m_90859_ on every client tick while no
 * screen is open, and the overridden m_7249_ reduces repeated down-state updates to one action per
 * rising edge.
 */
package net.mcreator.sevenmenu.init;

import net.mcreator.sevenmenu.SevenmenuMod;
import net.mcreator.sevenmenu.network.OpenMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SevenmenuModKeyMappings {
	public static final KeyMapping OPEN_MENU = new KeyMapping("key.sevenmenu.open_menu", 344, "key.categories.misc") {
		// Last state passed to m_7249_, kept on the binding so that a held key fires once instead
		// of on every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge: false then true triggers, while true then true and true
			// then false do not.
			if (this.isDownOld != isDown && isDown) {
				SevenmenuMod.PACKET_HANDLER.sendToServer(new OpenMenuMessage(0, 0));
				OpenMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polled every client tick, but only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_MENU.m_90859_();
			}
		}
	}
}
