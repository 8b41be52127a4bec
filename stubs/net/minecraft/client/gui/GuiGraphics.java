// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	private final MultiBufferSource.BufferSource bufferSource;
	public GuiGraphics(MultiBufferSource.BufferSource bufferSource) { this.bufferSource = bufferSource; }
	public MultiBufferSource.BufferSource m_280091_() { return bufferSource; }
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Only records the text and returns x unchanged rather than drawing it.
	 */
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { strings.add(text.getString()); return x; }
}
