// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component m_6035_, OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.m_280614_(net.minecraft.client.Minecraft.m_91087_().f_91062_, m_6035_, 0, 0, -1, true); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Button m_253136_) {
		/**
		 * Discards the position and size, which the real builder stores.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
