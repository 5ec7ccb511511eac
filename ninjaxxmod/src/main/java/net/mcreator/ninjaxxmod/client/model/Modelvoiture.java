/*
 * Defines a single-part entity model, bb_main, with no animation: m_6973_ does nothing and m_7695_
 * renders the one root part, passing colour and alpha through. createBodyLayer packs eleven boxes
 * into bb_main on a 128 by 128 texture and attaches three rotated children, cube_r1 to cube_r3,
 * which are drawn along with bb_main because they hang under it.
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
import net.minecraft.world.entity.Entity;

public class Modelvoiture<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ninjaxx_mod", "modelvoiture"), "main");
	/**
	 * The only part resolved from the root; the three rotated children are reached through it and
	 * not stored separately.
	 */
	public final ModelPart bb_main;

	public Modelvoiture(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 shifts every box down 24 units; four 1 by 8 by 8 boxes at x 8 and x
		// -9, near z -18 and z 9, flank a 16 by 4 by 37 slab from y -5 to -1, with 1-unit walls on
		// its sides and ends from y -9 to -5.
		PartDefinition bb_main = partdefinition.m_171599_(
				"bb_main",
				CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(8.0F, -8.0F, -18.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(8.0F, -8.0F, 9.0F, 1.0F,
						8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(49, 49).m_171488_(-9.0F, -8.0F, 9.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(39, 41)
						.m_171488_(-9.0F, -8.0F, -17.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -5.0F, -19.0F, 16.0F, 4.0F, 37.0F,
								new CubeDeformation(0.0F)).m_171514_(39, 45).m_171488_(-8.0F, -9.0F, -19.0F, 1.0F, 4.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(7.0F, -9.0F, -19.0F, 1.0F, 4.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-7.0F, -9.0F, -19.0F, 14.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-7.0F, -9.0F, 17.0F, 14.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 41)
						.m_171488_(6.0F, -9.0F, -18.0F, 1.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(69, 0).m_171488_(-7.0F, -9.0F, -18.0F, 1.0F, 4.0F, 22.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of -0.6545 radians, about -37.5 degrees, on x tilts both 11-unit posts, which
		// turn about bb_main's own origin because the child's pivot is zero.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -8.0F, -18.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-7.0F, -8.0F,
						-18.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Angles 1.5708 and 3.1416 are pi/2 and pi to four places, giving this box a quarter turn
		// on x and y and a half turn on z.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -18.0F, 1.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F, 3.1416F));

		// A quarter turn on x turns this 14 by 14 by 1 panel, thin along z, into one thin along y.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-7.0F, -4.0F, -18.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The texture is declared 128 by 128, so UV offsets above use it, such as 78,41, fall
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the humanoid models, this passes red, green, blue and alpha through, so tinting
		// and transparency reach the drawn boxes.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
