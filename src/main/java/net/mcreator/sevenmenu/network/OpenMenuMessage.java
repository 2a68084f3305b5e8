/*
 * Client-to-server message holding a type and a pressedms value as two ints. On the server,
 * handler queues pressAction with the sending player. For type 0, pressAction opens MENU at the
 * player's own position, not at a position taken from the message. registerMessage adds the type
 * to the channel at common setup.
 */
package net.mcreator.sevenmenu.network;

import java.util.function.Supplier;

import net.mcreator.sevenmenu.SevenmenuMod;
import net.mcreator.sevenmenu.init.SevenmenuModMenus;
import net.mcreator.sevenmenu.procedures.OpenScreenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenMenuMessage {
	int type, pressedms;

	public OpenMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order in which buffer writes them.
	 */
	public OpenMenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// These three values become x, y, z for OpenScreenProcedure, which builds the menu's
		// BlockPos from them with BlockPos.m_274561_.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			OpenScreenProcedure.execute(x, y, z, entity, SevenmenuModMenus.MENU.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SevenmenuMod.addNetworkMessage(OpenMenuMessage.class, OpenMenuMessage::buffer, OpenMenuMessage::new, OpenMenuMessage::handler);
	}
}
