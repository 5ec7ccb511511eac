/*
 * Defines a small six-part humanoid model in which every cube is shrunk by 1 unit on each side,
 * and the head carries a second cube at texture offset 32,0 over the same box. createBodyLayer
 * builds the named parts on a 64 by 32 texture, the constructor resolves them by the same names,
 * m_6973_ turns the head and swings the limbs on the f_104205_ field each frame, and m_7695_ draws
 * the six parts without using the colour arguments.
 */
package net.mcreator.ninjaxxmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnino<T extends Entity> extends EntityModel<T> {

	/**
	 * Key naming this model's layer in the ninjaxx_mod namespace, with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ninjaxx_mod", "modelnino"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	public Modelnino(ModelPart root) {
		// Each name must match one given in createBodyLayer, or the root cannot resolve the part.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes share one box, the first textured from 0,0 and the second from 32,0; with
		// deformation -1, each 8 unit cube renders 6 units wide.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F)).m_171555_(false).m_171514_(32, 0)
						.m_171480_().m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body spans y 5 to 17 and the head -1 to 7; after the -1 deformation the head covers
		// 0 to 6 and the body 6 to 16, so the two just meet.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs are 10 units tall and textured from 0,18, unlike the 12-unit arms at 40,16;
		// shrunk by 1, each leg renders 8 tall.
		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are converted to radians, so 45 degrees becomes
		// about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use frequency 1 with opposite signs, and the arms use 0.6662 with a half turn
		// between them, so at limbSwing 0 and amount 1 the right leg gets 1, the left leg -1, the
		// right arm -1 and the left arm 1 radian.
		this.rightLeg.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts render with their own poses in this order; red, green, blue and alpha are not
		// passed on.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
