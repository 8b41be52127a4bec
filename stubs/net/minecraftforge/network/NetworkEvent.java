// Stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * This runs at once, whereas Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
