/*
 * Boots the mod. The constructor hooks the block, item, entity, tab and menu registers to the mod
 * event bus, and common setup registers the four network message types on one shared channel. Each
 * message ID comes from a counter bumped on every registration, so the order of the calls in
 * registerMessages fixes IDs 0 to 3, and that order must be the same on client and server.
 */
package net.mcreator.avaavmmod;

import java.util.function.*;

import net.mcreator.avaavmmod.init.*;
import net.mcreator.avaavmmod.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("avaavm_mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvaavmModMod {
	public AvaavmModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AvaavmModModBlocks.REGISTRY.register(bus);
		AvaavmModModItems.REGISTRY.register(bus);
		AvaavmModModEntities.REGISTRY.register(bus);
		AvaavmModModTabs.REGISTRY.register(bus);
		AvaavmModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report this same version string, which the two
	 * equals checks compare.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("avaavm_mod", "avaavm_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID; only addNetworkMessage reads or changes it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs once on common setup. The sync message gets ID 0 and the three button messages get IDs
	 * 1 to 3, in the order written.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		addNetworkMessage(AvaavmModModVariables.PlayerVariablesSyncMessage.class, AvaavmModModVariables.PlayerVariablesSyncMessage::buffer, AvaavmModModVariables.PlayerVariablesSyncMessage::new, AvaavmModModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(PlayermodelpickerButtonMessage.class, PlayermodelpickerButtonMessage::buffer, PlayermodelpickerButtonMessage::new, PlayermodelpickerButtonMessage::handler);
		addNetworkMessage(OCstickmanguiButtonMessage.class, OCstickmanguiButtonMessage::buffer, OCstickmanguiButtonMessage::new, OCstickmanguiButtonMessage::handler);
		addNetworkMessage(OChollowheadguiButtonMessage.class, OChollowheadguiButtonMessage::buffer, OChollowheadguiButtonMessage::new, OChollowheadguiButtonMessage::handler);
	}
}
