/*
 * Draws players whose is_hollowhead flag is set with Modelmodelplayer2 and a texture picked by
 * player_color, in place of the normal model, on the client. Each event from a player renderer
 * first draws the player through a skin renderer with an empty texture, which poses that
 * renderer's model. When the flag is set, the normal Pre render is cancelled, and the new model
 * copies each part's pose from that model before it is drawn. The mode handler for the hollow and
 * stickman modes follows the same steps and listens to the same event. A player with this flag set
 * and mode 1 or 2 therefore gets both models drawn.
 */
package net.mcreator.avaavmmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import java.text.DecimalFormat;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HollowheadocmakerProcedure {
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
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is built on every call from the client's shared objects; both renderers and
		// the baked model layer need it.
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
			playerRenderer.clearLayers();
			playerRenderer.m_7392_((AbstractClientPlayer)((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
		}
		// A missing capability falls back through orElse to the default flag of a new
		// PlayerVariables.
		if ((entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AvaavmModModVariables.PlayerVariables())).is_hollowhead) {
			// Cancelling applies only to Pre, which stops the normal model; the replacement is
			// still drawn on both events.
			if (((RenderLivingEvent) event).getRenderer() instanceof LivingEntityRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre) {
					((RenderLivingEvent.Pre) event).setCanceled(true);
				}
			}
			// This is the same test as the skin-renderer block, so playerRenderer is set whenever
			// this branch runs.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation respath = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The file name is "13" followed by player_color with no decimals. For example, 0
				// gives 130.png, 5 gives 135.png and 12 gives 1312.png. A missing file keeps
				// the default texture.
				if (mc.m_91098_().m_213713_(new ResourceLocation("avaavm_mod:textures/entities/13" + (new DecimalFormat("####")).format((entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AvaavmModModVariables.PlayerVariables())).player_color) + ".png")).isPresent()) {
					respath = new ResourceLocation("avaavm_mod:textures/entities/13" + (new DecimalFormat("####")).format((entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AvaavmModModVariables.PlayerVariables())).player_color) + ".png");
				}
				Modelmodelplayer2 model = new Modelmodelplayer2(context.m_174023_(Modelmodelplayer2.LAYER_LOCATION));
				// Copies the pose the skin renderer just gave its model to each part, so the
				// replacement follows the player's animation.
				model.LeftLeg.m_104315_(playerRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(playerRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(playerRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(playerRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(playerRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(playerRenderer.m_7200_().f_102808_);
				// Push, scale and pop confine the 0.9375 (15/16) scale to this draw.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, respath, model);
				renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				poseStack.m_85849_();
			}
		}
	}
}
