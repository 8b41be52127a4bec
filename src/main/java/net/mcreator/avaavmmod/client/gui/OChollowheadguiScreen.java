/*
 * Client screen for a menu that carries a level, a block position and a player. It draws a
 * background texture, a preview of whatever living entity PlayerguidisplayProcedure returns, a
 * translated title and two buttons. Each click sends an OChollowheadguiButtonMessage with its id
 * (0 or 1) and the stored x, y, z to the server, and also runs handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.avaavmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.avaavmmod.AvaavmModMod;
import net.mcreator.avaavmmod.network.OChollowheadguiButtonMessage;
import net.mcreator.avaavmmod.procedures.PlayerguidisplayProcedure;
import net.mcreator.avaavmmod.world.inventory.OChollowheadguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OChollowheadguiScreen extends AbstractContainerScreen<OChollowheadguiMenu> {
	/**
	 * This is the same map object as OChollowheadguiMenu.guistate. Because it is static, every
	 * screen instance writes to the same keys.
	 */
	private final static HashMap<String, Object> guistate = OChollowheadguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_done;
	Button button_change_color;

	public OChollowheadguiScreen(OChollowheadguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level, position and player are copied once from the container, and the preview call
		// and both button handlers reuse them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed to m_280163_ as the texture's own size, so the whole image
		// maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("avaavm_mod:textures/screens/o_chollowheadgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the result is a LivingEntity; any other result, including
		// null, skips it. The x offset 88 is half of the 176 width, so the model is centred.
		if (PlayerguidisplayProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 88, f_97736_ + 106, 30, 0F, 0, _ent);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the texture draw and off again afterwards, so later
		// drawing in the frame does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's container is closed and true is returned, so
		// the superclass never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.avaavm_mod.o_chollowheadgui.label_hollow_head_maker"), 42, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_done = Button.m_253074_(Component.m_237115_("gui.avaavm_mod.o_chollowheadgui.button_done"), e -> {
			// The packet is queued and then the same action runs on this side, so
			// handleButtonAction executes here as well as wherever the packet is handled.
			AvaavmModMod.PACKET_HANDLER.sendToServer(new OChollowheadguiButtonMessage(0, x, y, z));
			OChollowheadguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 136, 46, 20).m_253136_();
		// Each init replaces the entry under this key, so the map keeps only the latest button.
		guistate.put("button:button_done", this.button_done);
		this.m_142416_(this.button_done);
		this.button_change_color = Button.m_253074_(Component.m_237115_("gui.avaavm_mod.o_chollowheadgui.button_change_color"), e -> {
			AvaavmModMod.PACKET_HANDLER.sendToServer(new OChollowheadguiButtonMessage(1, x, y, z));
			OChollowheadguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 109, 87, 20).m_253136_();
		guistate.put("button:button_change_color", this.button_change_color);
		this.m_142416_(this.button_change_color);
	}
}
