/*
 * Registers, on the client only and through the mod event bus, the renderer used to draw the
 * THROWINGKNIFEPROJEKTILE entity type.
 */
package net.mcreator.forgottenitemsoverhaul.init;

import net.mcreator.forgottenitemsoverhaul.client.renderer.ThrowingknifeprojektileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForgottenItemsOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() inside the event, after registries are filled, and
		// the constructor reference is called with the event's renderer context.
		event.registerEntityRenderer(ForgottenItemsOverhaulModEntities.THROWINGKNIFEPROJEKTILE.get(), ThrowingknifeprojektileRenderer::new);
	}
}
