/*
 * Client-only hook that tells the game to draw HEROBRINE entities with HerobrineRenderer; the
 * constructor reference is called later with a render context to build the renderer.
 */
package net.mcreator.dreamscapes.init;

import net.mcreator.dreamscapes.client.renderer.HerobrineRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamscapesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DreamscapesModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
