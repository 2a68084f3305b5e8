/*
 * Client-to-server message carrying a button id and an x, y, z position as four ints. buffer
 * writes them and the FriendlyByteBuf constructor reads them back in the same order. handler
 * queues handleButtonAction with the sending player, and registerMessage adds the type to the
 * channel during common setup.
 */
package net.mcreator.sevenmenu.network;

import java.util.function.Supplier;

import net.mcreator.sevenmenu.SevenmenuMod;
import net.mcreator.sevenmenu.init.SevenmenuModMenus;
import net.mcreator.sevenmenu.procedures.GiveItemProcedure;
import net.mcreator.sevenmenu.procedures.OPCREATOR1Procedure;
import net.mcreator.sevenmenu.procedures.OpenScreenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUI1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y, z in exactly the order buffer writes them; a swap would silently
	 * mix up the fields.
	 */
	public GUI1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * Each id is tested on its own, and ids other than 0 to 6 do nothing. Id 0 opens the GUI menu
	 * at x, y, z; 1 runs OPCREATOR1Procedure; 2 to 6 each give one fixed item or block through
	 * GiveItemProcedure. x, y, z matter only for id 0, and a null sender makes ids 0 and 2 to 6 do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenScreenProcedure.execute(x, y, z, entity, SevenmenuModMenus.GUI.get());
		}
		if (buttonID == 1) {
			OPCREATOR1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveItemProcedure.execute(entity, Items.f_42584_);
		}
		if (buttonID == 3) {
			GiveItemProcedure.execute(entity, Items.f_42418_);
		}
		if (buttonID == 4) {
			GiveItemProcedure.execute(entity, Items.f_42580_);
		}
		if (buttonID == 5) {
			GiveItemProcedure.execute(entity, Items.f_42455_);
		}
		if (buttonID == 6) {
			GiveItemProcedure.execute(entity, Blocks.f_50077_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SevenmenuMod.addNetworkMessage(GUI1ButtonMessage.class, GUI1ButtonMessage::buffer, GUI1ButtonMessage::new, GUI1ButtonMessage::handler);
	}
}
