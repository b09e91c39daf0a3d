/*
 * Binds a renderer factory to each of the three custom entity types, on the client only, during
 * Forge's renderer registration event on the mod bus.
 */
package net.mcreator.boxland.init;

import net.mcreator.boxland.client.renderer.BooreyRenderer;
import net.mcreator.boxland.client.renderer.CaixaManRenderer;
import net.mcreator.boxland.client.renderer.ReiCaixaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoxlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires;
		// each constructor reference becomes a factory called with the renderer context.
		event.registerEntityRenderer(BoxlandModEntities.BOOREY.get(), BooreyRenderer::new);
		event.registerEntityRenderer(BoxlandModEntities.CAIXA_MAN.get(), CaixaManRenderer::new);
		event.registerEntityRenderer(BoxlandModEntities.REI_CAIXA.get(), ReiCaixaRenderer::new);
	}
}
