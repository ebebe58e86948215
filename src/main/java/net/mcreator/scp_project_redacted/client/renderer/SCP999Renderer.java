/*
 * Draws SCP-999 with a plain ModelSCP999 baked from its layer location and one fixed texture for
 * every instance.
 */
package net.mcreator.scp_project_redacted.client.renderer;

import net.mcreator.scp_project_redacted.client.model.ModelSCP999;
import net.mcreator.scp_project_redacted.entity.SCP999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP999Renderer extends MobRenderer<SCP999Entity, ModelSCP999<SCP999Entity>> {
	public SCP999Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelSCP999<>(context.m_174023_(ModelSCP999.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP999Entity entity) {
		return new ResourceLocation("scp_containment_breach:textures/entities/scp-999_v2.png");
	}
}
