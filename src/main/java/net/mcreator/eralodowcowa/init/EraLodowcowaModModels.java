/*
 * Supplies the client with the layer definitions of two armor models at startup, each under its
 * model's own layer location.
 */
package net.mcreator.eralodowcowa.init;

import net.mcreator.eralodowcowa.client.model.Modellionpelt;
import net.mcreator.eralodowcowa.client.model.Modelspelarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EraLodowcowaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over, so each createBodyLayer is called by the event, and
		// renderers must bake the model with this same location key.
		event.registerLayerDefinition(Modellionpelt.LAYER_LOCATION, Modellionpelt::createBodyLayer);
		event.registerLayerDefinition(Modelspelarmor.LAYER_LOCATION, Modelspelarmor::createBodyLayer);
	}
}
