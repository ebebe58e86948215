/*
 * Builds and draws a fixed model as a tree of parts, with one root part, SCP173, holding three
 * branches: Legs, Body and Heads. createBodyLayer defines the cubes and poses under those names.
 * The constructor then fetches the parts from a baked root by the same strings. Rendering passes
 * only the root, and the per-frame pose hook is empty, so the model always keeps the pose built
 * here.
 */
package net.mcreator.scp_project_redacted.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSCP173<T extends Entity> extends EntityModel<T> {
	/**
	 * Key joining the namespace "scp_containment_breach", the path "model_scp_173" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_containment_breach", "model_scp_173"), "main");
	public final ModelPart SCP173;
	public final ModelPart Legs;
	public final ModelPart Body;
	public final ModelPart Heads;

	/**
	 * The root given here must hold "SCP173" with children "Legs", "Body" and "Heads", matching
	 * the strings in createBodyLayer. The rotated sub-parts such as cube_r1 get no fields and are
	 * reached only through their parents.
	 */
	public ModelSCP173(ModelPart root) {
		this.SCP173 = root.m_171324_("SCP173");
		this.Legs = this.SCP173.m_171324_("Legs");
		this.Body = this.SCP173.m_171324_("Body");
		this.Heads = this.SCP173.m_171324_("Heads");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// SCP173 has an empty cube list and only carries a pose, so changing that pose shifts
		// every branch beneath it.
		PartDefinition SCP173 = partdefinition.m_171599_("SCP173", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 23.0F, 2.0F, 0.0F, 1.0472F, 0.0F));

		// Legs and Body receive the same offset (-1, 1, -2), so both start from one origin under
		// SCP173.
		PartDefinition Legs = SCP173.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(2.0F, -11.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -2.0F));

		// Tilted pieces are separate child parts with the suffix _r1 or _r2, so each can hold its
		// own rotation without turning its parent.
		PartDefinition cube_r1 = Legs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 8.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Right_r1 = Legs.m_171599_("Right_r1", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.1309F, 0.2618F, 0.0F));

		PartDefinition Body = SCP173.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -28.0F, -2.0F, 7.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -2.0F));

		PartDefinition Deco3_r1 = Body.m_171599_("Deco3_r1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -32.0F, 7.0F, -3.044F, -1.1316F, 0.9691F));

		// Deco2_r1 and Deco1_r1 use identical cube arguments and the texture offset (90, 0). They
		// differ only in their poses.
		PartDefinition Deco2_r1 = Body.m_171599_("Deco2_r1", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -17.0F, 1.0F, -1.1242F, -1.1316F, 0.9691F));

		PartDefinition Deco1_r1 = Body.m_171599_("Deco1_r1", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, -6.0F, -0.4044F, 0.2249F, -0.2102F));

		// Like SCP173, Heads holds no cubes of its own and serves only as the shared parent of the
		// three head cubes.
		PartDefinition Heads = SCP173.m_171599_("Heads", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -31.0F, 5.0F));

		// All three head cubes have the same cube arguments. Only their texture offsets and poses
		// set them apart.
		PartDefinition Middle_r1 = Heads.m_171599_("Middle_r1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 6.0F, -9.0F, -2.299F, 1.105F, -2.3296F));

		PartDefinition Left_r1 = Heads.m_171599_("Left_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 11.0F, 2.0F, -0.6336F, 1.0632F, -0.2745F));

		PartDefinition Right_r2 = Heads.m_171599_("Right_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, -8.0F, -0.2182F, 0.4363F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body leaves every part untouched, so limb swing, age and head angles have no
	 * effect on the drawn shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here, and its children are drawn through it, so passing Legs,
		// Body or Heads as well would draw them twice.
		SCP173.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
