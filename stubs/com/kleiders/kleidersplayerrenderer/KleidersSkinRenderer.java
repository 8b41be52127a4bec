// Stand-in.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends net.minecraft.client.renderer.entity.player.PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation skin;
	public KleidersSkinRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, boolean slim, ResourceLocation skin) { super(context, slim); this.skin = skin; }
	public void clearLayers() {}
	public ResourceLocation m_5478_(net.minecraft.client.player.AbstractClientPlayer player) { return skin; }
}
