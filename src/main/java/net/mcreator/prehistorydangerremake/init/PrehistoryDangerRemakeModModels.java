/*
 * On the client only, registers the body-layer definition of each of the five entity models under
 * that model's own LAYER_LOCATION. createBodyLayer is passed as a supplier, which the game calls
 * when it builds the layer definitions.
 */
package net.mcreator.prehistorydangerremake.init;

import net.mcreator.prehistorydangerremake.client.model.ModelAllosaurus;
import net.mcreator.prehistorydangerremake.client.model.ModelDOdo;
import net.mcreator.prehistorydangerremake.client.model.ModelDimetrodon;
import net.mcreator.prehistorydangerremake.client.model.Modeldipl0caulus;
import net.mcreator.prehistorydangerremake.client.model.Modelsalmon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoryDangerRemakeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with the method that builds that model's mesh; a renderer
		// that bakes a model from a location missing here finds no layer for it.
		event.registerLayerDefinition(ModelDimetrodon.LAYER_LOCATION, ModelDimetrodon::createBodyLayer);
		event.registerLayerDefinition(Modeldipl0caulus.LAYER_LOCATION, Modeldipl0caulus::createBodyLayer);
		event.registerLayerDefinition(ModelAllosaurus.LAYER_LOCATION, ModelAllosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelDOdo.LAYER_LOCATION, ModelDOdo::createBodyLayer);
		event.registerLayerDefinition(Modelsalmon.LAYER_LOCATION, Modelsalmon::createBodyLayer);
	}
}
