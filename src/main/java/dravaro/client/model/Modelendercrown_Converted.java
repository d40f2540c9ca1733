/*
 * Defines a static crown model. createBodyLayer describes one part, "group", as boxes on a 64 by
 * 64 texture. The constructor takes that part back out of the baked root, and rendering hands
 * every draw argument straight to it. DravaRoModModels registers the definition under
 * LAYER_LOCATION, so the root given to the constructor is built from it. No per-frame state is
 * kept.
 */
package dravaro.client.model;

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

public class Modelendercrown_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Shares the "ender_crown" namespace with the item register. Paired with the "main" layer
	 * name, it forms the key under which createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_crown", "modelendercrown_converted"), "main");
	/**
	 * This part holds every box of the crown. Being the only part, it is all that rendering draws.
	 */
	public final ModelPart group;
	public Modelendercrown_Converted(ModelPart root) {
		// The lookup relies on this string matching the part name used in createBodyLayer exactly.
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box is a texture offset followed by its origin and size in model units. Two 16-long
		// bars at z -8 and z 6, and two 12-long side bars at x -8 and x 6, close a ring spanning
		// -8 to 8 on x and z. Each side bar runs from z -6 to z 6, exactly the gap between the
		// front and back bars. Taller posts and one-unit studs sit above the ring, and the pose
		// shifts the whole group by 34 on y.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-8.0F, -15.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 32).m_171488_(-4.0F, -16.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(2.0F, -16.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(6.0F, -16.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(6.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.0F, -18.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -20.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-8.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(6.0F, -16.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(2.0F, -16.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-4.0F, -16.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-8.0F, -16.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-8.0F, -16.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-8.0F, -15.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(6.0F, -15.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(6.0F, -15.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(6.0F, -12.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-8.0F, -12.0F, 6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-5.0F, -13.0F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 20).m_171488_(-5.0F, -13.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-8.0F, -13.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(-8.0F, -13.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(-8.0F, -13.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(-8.0F, -13.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(6.0F, -13.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 24).m_171488_(6.0F, -13.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(6.0F, -13.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(6.0F, -13.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(4.0F, -13.0F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(1.0F, -13.0F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 9).m_171488_(-2.0F, -13.0F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 9).m_171488_(-2.0F, -13.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.0F, -13.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(4.0F, -13.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 34.0F, 0.0F));
		// The UV offsets above are measured against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Leaving this empty keeps the part in the fixed pose from createBodyLayer, whatever entity
	 * values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The crown has no animation
	}
	/**
	 * Light, overlay and colour pass through unchanged, so any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
