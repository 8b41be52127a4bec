/*
 * On the client only, links each entity type to the renderer that draws it, using the renderer
 * constructors as factories when the renderer registration event fires on the mod bus.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.client.renderer.HollowheadplayermodelRenderer;
import net.mcreator.avaavmmod.client.renderer.StickmanplayermodelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvaavmModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the types with get() needs the entity registry filled first; each new type in
		// AvaavmModModEntities needs its own line here.
		event.registerEntityRenderer(AvaavmModModEntities.STICKMANPLAYERMODEL.get(), StickmanplayermodelRenderer::new);
		event.registerEntityRenderer(AvaavmModModEntities.HOLLOWHEADPLAYERMODEL.get(), HollowheadplayermodelRenderer::new);
	}
}
