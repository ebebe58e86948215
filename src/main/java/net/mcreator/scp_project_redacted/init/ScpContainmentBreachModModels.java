/*
 * Client-only listener on the mod event bus that supplies the body layer definitions for three
 * entity models, so their renderers can bake model parts from those layers later.
 */
package net.mcreator.scp_project_redacted.init;

import net.mcreator.scp_project_redacted.client.model.ModelSCP096;
import net.mcreator.scp_project_redacted.client.model.ModelSCP173;
import net.mcreator.scp_project_redacted.client.model.ModelSCP999;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpContainmentBreachModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is paired with its createBodyLayer factory; a renderer that
		// asks for a layer with no definition registered here fails when models are baked.
		event.registerLayerDefinition(ModelSCP096.LAYER_LOCATION, ModelSCP096::createBodyLayer);
		event.registerLayerDefinition(ModelSCP173.LAYER_LOCATION, ModelSCP173::createBodyLayer);
		event.registerLayerDefinition(ModelSCP999.LAYER_LOCATION, ModelSCP999::createBodyLayer);
	}
}
