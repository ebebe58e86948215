/*
 * Renders PossesedEntity with a humanoid model baked from ModelLayers.f_171162_, passing 0.5f to
 * the superclass. Every entity of this type uses the same possesed.png texture.
 */
package net.mcreator.scp_project_redacted.client.renderer;

import net.mcreator.scp_project_redacted.entity.PossesedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedRenderer extends HumanoidMobRenderer<PossesedEntity, HumanoidModel<PossesedEntity>> {
	public PossesedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedEntity entity) {
		// Allocates a new ResourceLocation on each call, but it always points to the same texture
		// whatever the entity's state.
		return new ResourceLocation("scp_containment_breach:textures/entities/possesed.png");
	}
}
