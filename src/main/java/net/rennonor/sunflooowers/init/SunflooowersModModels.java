/*
 * On the client only, hooks the layer-definition registration event so that Modeloil_block's mesh
 * gets registered under its layer location.
 */
package net.rennonor.sunflooowers.init;

import net.rennonor.sunflooowers.client.model.Modeloil_block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SunflooowersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so the event calls createBodyLayer rather
		// than this line building the mesh.
		event.registerLayerDefinition(Modeloil_block.LAYER_LOCATION, Modeloil_block::createBodyLayer);
	}
}
