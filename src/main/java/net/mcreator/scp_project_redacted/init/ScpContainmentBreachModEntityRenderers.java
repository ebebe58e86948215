/*
 * Binds a renderer factory to each of the mod's entity types, on the client only. The constructor
 * references run later, with a renderer context, when the game builds its entity renderers.
 */
package net.mcreator.scp_project_redacted.init;

import net.mcreator.scp_project_redacted.client.renderer.PossesedRenderer;
import net.mcreator.scp_project_redacted.client.renderer.SCP096Renderer;
import net.mcreator.scp_project_redacted.client.renderer.SCP173Renderer;
import net.mcreator.scp_project_redacted.client.renderer.SCP999Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpContainmentBreachModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because entity types are registered before this event; a type with no
		// line here would have no renderer on the client.
		event.registerEntityRenderer(ScpContainmentBreachModEntities.POSSESED.get(), PossesedRenderer::new);
		event.registerEntityRenderer(ScpContainmentBreachModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(ScpContainmentBreachModEntities.SCP_096.get(), SCP096Renderer::new);
		event.registerEntityRenderer(ScpContainmentBreachModEntities.SCP_173.get(), SCP173Renderer::new);
	}
}
