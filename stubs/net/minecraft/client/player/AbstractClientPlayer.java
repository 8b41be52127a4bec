// Stand-in.
package net.minecraft.client.player;

import net.minecraft.resources.ResourceLocation;

public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	protected AbstractClientPlayer(net.minecraft.world.level.Level level) { super(level); }
	public String m_108564_() { return "default"; }
	public ResourceLocation m_108560_() { return new ResourceLocation("textures/entity/player/wide/steve.png"); }
}
