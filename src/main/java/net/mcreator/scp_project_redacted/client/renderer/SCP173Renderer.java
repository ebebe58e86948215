/*
 * Draws SCP-173 with a plain ModelSCP173 baked from its layer location and one texture for every
 * instance, with no extra keyframe layer like the SCP-096 renderer has.
 */
package net.mcreator.scp_project_redacted.client.renderer;

import net.mcreator.scp_project_redacted.client.model.ModelSCP173;
import net.mcreator.scp_project_redacted.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP173Renderer extends MobRenderer<SCP173Entity, ModelSCP173<SCP173Entity>> {
	public SCP173Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelSCP173<>(context.m_174023_(ModelSCP173.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP173Entity entity) {
		return new ResourceLocation("scp_containment_breach:textures/entities/173new.png");
	}
}
