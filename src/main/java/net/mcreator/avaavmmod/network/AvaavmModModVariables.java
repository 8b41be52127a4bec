/*
 * Per-player state kept as a Forge capability: the chosen model, a colour, a colour flag and a
 * hollow-head flag. Also holds the message that copies that state from server to client.
 * Procedures change the fields on the server and call syncPlayerVariables, and the message handler
 * writes the values into the client player's copy.
 */
package net.mcreator.avaavmmod.network;

import java.util.function.Supplier;

import net.mcreator.avaavmmod.AvaavmModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

public class AvaavmModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so lookups on other entities find nothing and ifPresent
			// blocks skip.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("avaavm_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables for the life of that player object; its fields
		 * start at 0 and false.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double player;
		public double player_color;
		public boolean playercolor;
		public boolean is_hollowhead;

		/**
		 * Sends only from the server, and only to the player who owns this data; on the client the
		 * call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AvaavmModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) {
		/**
		 * Reads the fields in the order buffer writes them, two doubles then two booleans;
		 * changing one side without the other misreads every later field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			this.data.player = buffer.readDouble();
			this.data.player_color = buffer.readDouble();
			this.data.playercolor = buffer.readBoolean();
			this.data.is_hollowhead = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.player);
			buffer.writeDouble(message.data.player_color);
			buffer.writeBoolean(message.data.playercolor);
			buffer.writeBoolean(message.data.is_hollowhead);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client main thread. If the local player has no capability, the
				// values go into a throwaway object and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.player = message.data.player;
				variables.player_color = message.data.player_color;
				variables.playercolor = message.data.playercolor;
				variables.is_hollowhead = message.data.is_hollowhead;
			});
			// Marked handled at once; the copy itself happens later, in the queued work.
			context.setPacketHandled(true);
		}
	}
}
