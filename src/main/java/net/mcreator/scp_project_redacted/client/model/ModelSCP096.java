/*
 * Entity model whose geometry is built in createBodyLayer as a part tree. The root SCP_096 holds
 * UpperBody and two legs; UpperBody holds Head and an Arms group, which holds LeftArm and
 * RightArm. The constructor looks up the baked parts by the same names and along the same parent
 * chain, so renaming or re-parenting a part in one place needs the same change in the other. The
 * animation hook is empty, so the pose never changes. Rendering draws the root only, and the
 * children come along through it.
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

public class ModelSCP096<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the scp_containment_breach namespace. The model_scp_096 path and the main
	 * layer name together identify this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_containment_breach", "model_scp_096"), "main");
	public final ModelPart SCP_096;
	public final ModelPart UpperBody;
	public final ModelPart Head;
	public final ModelPart Arms;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup goes through the part's real parent. Head is found on UpperBody, and the arms
	 * are found on Arms rather than on the root; a wrong parent fails the lookup.
	 */
	public ModelSCP096(ModelPart root) {
		this.SCP_096 = root.m_171324_("SCP_096");
		this.UpperBody = this.SCP_096.m_171324_("UpperBody");
		this.Head = this.UpperBody.m_171324_("Head");
		this.Arms = this.UpperBody.m_171324_("Arms");
		this.LeftArm = this.Arms.m_171324_("LeftArm");
		this.RightArm = this.Arms.m_171324_("RightArm");
		this.LeftLeg = this.SCP_096.m_171324_("LeftLeg");
		this.RightLeg = this.SCP_096.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no cubes and only sets the pivot at y 24, so it acts as the anchor for
		// the whole body.
		PartDefinition SCP_096 = partdefinition.m_171599_("SCP_096", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UpperBody pivots 14 units above the root, at y 10. Its 8 wide, 14 tall, 4 deep cube runs
		// from -14 to 0 relative to that pivot, and its texture comes from UV 0,16.
		PartDefinition UpperBody = SCP_096.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Head pivots another 14 up, at the top of the torso. Its 8 by 8 by 8 cube extends upward
		// from -8 to 0, so it sits on the torso rather than inside it.
		PartDefinition Head = UpperBody.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The Arms group adds no cubes. It only places a shared pivot one unit below the torso top
		// (-13) for both arms.
		PartDefinition Arms = UpperBody.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// LeftArm pivots at x 4, the torso's edge. Its 2 wide cube spans x 0 to 2, so it hangs
		// outside the body, and it runs 22 units down from y -1.
		PartDefinition LeftArm = Arms.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// The mirror of LeftArm: the pivot is at x -4 and the cube spans x -2 to 0. It uses its
		// own texture region at UV 40,0.
		PartDefinition RightArm = Arms.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// Both legs pivot on the root at y -14, the same height as UpperBody's pivot. Their 14
		// unit length reaches from there down to the root's origin, and they are offset to x 2 and
		// x -2.
		PartDefinition LeftLeg = SCP_096.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -14.0F, 0.0F));

		PartDefinition RightLeg = SCP_096.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -14.0F, 0.0F));

		// The 64 by 64 texture size must contain every UV region above. For example, RightArm
		// reads from 40,0 and the legs read from 24,16 and 32,16.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered, and the child parts are drawn through it in the same pass.
		SCP_096.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
