/*
 * Replaces how players are drawn on the client, based on the mode stored in the player field of
 * their capability. Mode 2, set by the hollow button, uses the 16.png texture, and mode 1, set by
 * the stickman button, uses 3.png. Any other value leaves normal rendering. For each event from a
 * player renderer not marked KleidersIgnoreCancel, the player is first drawn through a skin
 * renderer with an empty texture, which poses that renderer's model. In modes 1 and 2 the normal
 * Pre render is cancelled, and a Modelmodelplayer2 copies each part's pose from that model and is
 * drawn with the chosen texture.
 */
package net.mcreator.avaavmmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.avaavmmod.client.model.Modelmodelplayer2;
import net.mcreator.avaavmmod.network.AvaavmModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class GuibuttonfunctionProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double player = 0;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is built on every call from the client's shared dispatcher, renderers, model
		// set and font. Both renderers and the baked model layer below are created from it.
		EntityRendererProvider.Context context =
		 		new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), 
				mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = ((RenderLivingEvent) event).getEntity();
		PoseStack poseStack = ((RenderLivingEvent) event).getPoseStack();
		KleidersSkinRenderer playerRenderer = null;
		
		// renders the player with an empty skin so its posed model can be copied below
		if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
			 // Slim arms are used only when the player's model name is "slim"; any other entity
			 // gets the wide model.
			 playerRenderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer?((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"):false), new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png") );
			// Clearing the layers leaves only the base body to draw with the empty texture.
			playerRenderer.clearLayers();
			playerRenderer.m_7392_((AbstractClientPlayer)((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
		}
		// If the capability is absent, orElse supplies a new PlayerVariables, so its default value
		// decides the mode.
		player = (entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AvaavmModModVariables.PlayerVariables())).player;
		if (player == 2) {
			if (entity instanceof Player) {
				// Only Pre is cancelled here, which stops the normal model. On Post nothing is
				// cancelled, but the replacement below is still drawn.
				if (((RenderLivingEvent) event).getRenderer() instanceof LivingEntityRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
						((RenderLivingEvent.Pre) event).setCanceled(true);
					}
				}
				// This is the same condition as the skin-renderer block above, so playerRenderer
				// is never null inside this branch.
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation respath = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("avaavm_mod:textures/entities/16.png") != null) {
						respath = new ResourceLocation("avaavm_mod:textures/entities/16.png");
					}
					// A new model is baked from its layer on every render event.
					Modelmodelplayer2 model = new Modelmodelplayer2(context.m_174023_(Modelmodelplayer2.LAYER_LOCATION));
					// Copies each part's pose from the model the skin renderer just posed; without
					// this the replacement would not follow the player's animation.
					model.LeftLeg.m_104315_(playerRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(playerRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(playerRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(playerRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(playerRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(playerRenderer.m_7200_().f_102808_);
					// Push, scale and pop keep the 0.9375 (15/16) scale limited to this draw, so
					// later renders on the same pose stack are unaffected.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, respath, model);
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					poseStack.m_85849_();
				}
			}
		} else if (player == 1) {
			if (entity instanceof Player) {
				if (((RenderLivingEvent) event).getRenderer() instanceof LivingEntityRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
						((RenderLivingEvent.Pre) event).setCanceled(true);
					}
				}
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation respath = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("avaavm_mod:textures/entities/3.png") != null) {
						respath = new ResourceLocation("avaavm_mod:textures/entities/3.png");
					}
					Modelmodelplayer2 model = new Modelmodelplayer2(context.m_174023_(Modelmodelplayer2.LAYER_LOCATION));
					model.LeftLeg.m_104315_(playerRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(playerRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(playerRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(playerRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(playerRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(playerRenderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, respath, model);
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
	}
}
