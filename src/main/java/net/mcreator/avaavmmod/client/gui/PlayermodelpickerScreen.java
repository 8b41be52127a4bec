/*
 * Client screen that offers three choices, each sending a PlayermodelpickerButtonMessage with id
 * 0, 1 or 2 to the server and running handleButtonAction locally with the same id and coordinates.
 * It draws only its background texture and the three buttons: there is no entity preview, and the
 * label method draws nothing. The buttons are stored in the static map shared with
 * PlayermodelpickerMenu.
 */
package net.mcreator.avaavmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.avaavmmod.AvaavmModMod;
import net.mcreator.avaavmmod.network.PlayermodelpickerButtonMessage;
import net.mcreator.avaavmmod.world.inventory.PlayermodelpickerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayermodelpickerScreen extends AbstractContainerScreen<PlayermodelpickerMenu> {
	/**
	 * This is the same static map as PlayermodelpickerMenu.guistate, rewritten under fixed keys on
	 * every init.
	 */
	private final static HashMap<String, Object> guistate = PlayermodelpickerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hollowhead;
	Button button_human;
	Button button_stickfigure;

	public PlayermodelpickerScreen(PlayermodelpickerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also used as the texture size in m_280163_, so the background is drawn
		// one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("avaavm_mod:textures/screens/playermodelpicker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Unlike the other two screens, nothing is drawn between the superclass render and this
		// call.
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled again so it does not carry over into the rest of the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after the player's container is closed, and true stops the
		// superclass from handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow field order (hollowhead 0, human 1, stickfigure 2), not the vertical order on
		// screen.
		this.button_hollowhead = Button.m_253074_(Component.m_237115_("gui.avaavm_mod.playermodelpicker.button_hollowhead"), e -> {
			AvaavmModMod.PACKET_HANDLER.sendToServer(new PlayermodelpickerButtonMessage(0, x, y, z));
			PlayermodelpickerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 102, 77, 20).m_253136_();
		guistate.put("button:button_hollowhead", this.button_hollowhead);
		this.m_142416_(this.button_hollowhead);
		this.button_human = Button.m_253074_(Component.m_237115_("gui.avaavm_mod.playermodelpicker.button_human"), e -> {
			AvaavmModMod.PACKET_HANDLER.sendToServer(new PlayermodelpickerButtonMessage(1, x, y, z));
			PlayermodelpickerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 21, 51, 20).m_253136_();
		guistate.put("button:button_human", this.button_human);
		this.m_142416_(this.button_human);
		this.button_stickfigure = Button.m_253074_(Component.m_237115_("gui.avaavm_mod.playermodelpicker.button_stickfigure"), e -> {
			AvaavmModMod.PACKET_HANDLER.sendToServer(new PlayermodelpickerButtonMessage(2, x, y, z));
			PlayermodelpickerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_stickfigure", this.button_stickfigure);
		// Each button is added after it is stored in guistate, so the map already holds the
		// instance that is on screen.
		this.m_142416_(this.button_stickfigure);
	}
}
