// Stand-in.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	/**
	 * Holds the server-side player directly rather than a network connection.
	 */
	public final ServerPlayer connection;
	public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer connection) { super(level); this.connection = connection; }
	public void m_6915_() { super.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
