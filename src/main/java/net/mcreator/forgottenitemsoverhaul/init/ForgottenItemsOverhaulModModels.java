/*
 * Registers, on the client through the mod event bus, the model layer definitions for Modeldagger
 * and Modelghhhh, each keyed by that class's LAYER_LOCATION and built by its createBodyLayer
 * method.
 */
package net.mcreator.forgottenitemsoverhaul.init;

import net.mcreator.forgottenitemsoverhaul.client.model.Modeldagger;
import net.mcreator.forgottenitemsoverhaul.client.model.Modelghhhh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForgottenItemsOverhaulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the geometry is built when the event asks
		// for it, not here.
		event.registerLayerDefinition(Modeldagger.LAYER_LOCATION, Modeldagger::createBodyLayer);
		event.registerLayerDefinition(Modelghhhh.LAYER_LOCATION, Modelghhhh::createBodyLayer);
	}
}
