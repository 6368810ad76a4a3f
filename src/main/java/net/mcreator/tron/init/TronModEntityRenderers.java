/*
 * Runs on the client only. When the mod event bus fires the renderer-registration event, it binds
 * a renderer factory to each of three entity types.
 */
package net.mcreator.tron.init;

import net.mcreator.tron.client.renderer.ProgrameRenderer;
import net.mcreator.tron.client.renderer.TronbadprogramRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The thrown disk reuses vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite instead of a model.
		event.registerEntityRenderer(TronModEntities.TRONDISKTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TronModEntities.PROGRAME.get(), ProgrameRenderer::new);
		event.registerEntityRenderer(TronModEntities.TRONBADPROGRAM.get(), TronbadprogramRenderer::new);
	}
}
