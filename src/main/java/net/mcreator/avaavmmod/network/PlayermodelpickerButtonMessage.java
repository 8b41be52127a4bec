/*
 * A button-click message for the model picker screen. The client sends the button ID and the
 * menu's block position, and the server runs the matching procedure for the sender on its main
 * thread. ID 0 picks hollow head, 1 picks human and 2 picks stick figure; any other ID does
 * nothing.
 */
package net.mcreator.avaavmmod.network;

import java.util.function.Supplier;

import net.mcreator.avaavmmod.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record PlayermodelpickerButtonMessage(int buttonID, int x, int y, int z) {
	public PlayermodelpickerButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PlayermodelpickerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queued so that the procedure runs on the server main thread, not the network thread.
	 */
	public static void handler(PlayermodelpickerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only the hollow-head and stick-figure procedures get the level and position; the human
	 * choice needs just the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			HollowbuttonpressProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			HumanbuttonpressProcedure.execute(entity);
		}
		if (buttonID == 2) {
			StickmanbuttonpressProcedure.execute(world, x, y, z, entity);
		}
	}
}
