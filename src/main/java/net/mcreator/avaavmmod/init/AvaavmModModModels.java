/*
 * On the client, registers the one model layer Modelmodelplayer2 under its LAYER_LOCATION, with
 * createBodyLayer called to build the geometry when layer definitions are gathered.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.client.model.Modelmodelplayer2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvaavmModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodelplayer2.LAYER_LOCATION, Modelmodelplayer2::createBodyLayer);
	}
}
