/*
 * Renders SCP-096 with a model subclass that runs keyframe animations before the base model's own
 * pose setup, and gives every instance one fixed texture. The renderer builds its model from the
 * baked layer at ModelSCP096.LAYER_LOCATION. The inner model shares that part tree with an
 * anonymous hierarchical model, so poses written by the animator land on the parts that get drawn.
 */
package net.mcreator.scp_project_redacted.client.renderer;

import net.mcreator.scp_project_redacted.client.model.ModelSCP096;
import net.mcreator.scp_project_redacted.client.model.animations.SCP096ProjectAnimation;
import net.mcreator.scp_project_redacted.entity.SCP096Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP096Renderer extends MobRenderer<SCP096Entity, ModelSCP096<SCP096Entity>> {
	public SCP096Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(ModelSCP096.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP096Entity entity) {
		return new ResourceLocation("scp_containment_breach:textures/entities/scp-096.png");
	}

	private static final class AnimatedModel extends ModelSCP096<SCP096Entity> {
		private final ModelPart root;
		// Drives the keyframe animations on the same part tree as the base model
		private final HierarchicalModel animator = new HierarchicalModel<SCP096Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SCP096Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Chase is driven by limbSwing and limbSwingAmount, not by time, so it advances
				// only as the entity moves; both factors are 1f.
				this.m_267799_(SCP096ProjectAnimation.chase, limbSwing, limbSwingAmount, 1f, 1f);
				// Idle and attack play from the entity's animationState1 and animationState2,
				// timed by ageInTicks. Attack runs after idle, so where both touch a part,
				// attack's values are written last.
				this.m_233385_(entity.animationState1, SCP096ProjectAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, SCP096ProjectAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP096Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after the animator, so any part values it sets replace
			// the keyframe values on the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
