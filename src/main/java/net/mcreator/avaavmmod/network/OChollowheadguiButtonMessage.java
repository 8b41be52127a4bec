/*
 * A button-click message for the hollow-head customisation screen. Four ints go to the server,
 * where the click runs on the main thread for the sending player. Button 0 finishes the
 * hollow-head choice, button 1 changes the colour, and any other ID does nothing; x, y and z are
 * carried but not used here.
 */
package net.mcreator.avaavmmod.network;

import java.util.function.Supplier;

import net.mcreator.avaavmmod.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record OChollowheadguiButtonMessage(int buttonID, int x, int y, int z) {
	public OChollowheadguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * The write order must match the reading constructor.
	 */
	public static void buffer(OChollowheadguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OChollowheadguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			HollowheaddonebuttonpressProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ChangestickmancolorwhenpressedProcedure.execute(entity);
		}
	}
}
