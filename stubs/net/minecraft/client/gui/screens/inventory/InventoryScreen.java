// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen {
	/**
	 * Ignores the position, scale and both angles when rendering here.
	 */
	public static void renderEntityInInventoryFollowsAngle(net.minecraft.client.gui.GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, net.minecraft.world.entity.LivingEntity entity) {
		net.minecraft.client.Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, new com.mojang.blaze3d.vertex.PoseStack(), guiGraphics.m_280091_(), 15728880);
	}
}
