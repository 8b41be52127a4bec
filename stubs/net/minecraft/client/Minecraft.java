// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Object f_91062_ = null;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public EntityModelSet m_167973_() { return entityModels; }
	public Object m_91291_() { return null; }
	public Object m_91289_() { return null; }
	public net.minecraft.server.packs.resources.ResourceManager m_91098_() { return location -> java.util.Optional.ofNullable(Minecraft.class.getResource(("/assets/" + location).replace(':', '/'))); }
	/**
	 * Initialises any non-null screen with a fixed 427 by 240 size instead of the window's scaled
	 * size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
