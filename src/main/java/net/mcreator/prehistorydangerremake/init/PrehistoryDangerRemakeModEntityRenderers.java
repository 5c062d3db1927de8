/*
 * On the client only, binds each of the five registered entity types to its renderer. The binding
 * uses constructor references, so the game creates each renderer when it builds its renderers
 * rather than here.
 */
package net.mcreator.prehistorydangerremake.init;

import net.mcreator.prehistorydangerremake.client.renderer.AlloRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.DimeRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.DiplocaulusRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.DodoRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.SalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoryDangerRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because the entity types are already registered when this event fires;
		// any type added to the entity register needs a matching line here, or nothing binds a
		// renderer to it.
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.SAL.get(), SalRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.ALLO.get(), AlloRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.DIME.get(), DimeRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
	}
}
