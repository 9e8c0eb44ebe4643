/*
 * On the client mod bus, pairs the MIROIR and PUCH entity types with the vanilla thrown-item
 * renderer, so each is drawn as an item.
 */
package net.mcreator.stunna.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class StunnaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// get() here relies on the entity types already being registered when this event fires.
		event.registerEntityRenderer(StunnaModEntities.MIROIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StunnaModEntities.PUCH.get(), ThrownItemRenderer::new);

	}
}
