// Stands in for the game's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		return new ModelPart(definition.children().get(name));
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PartPose pose = definition.pose();
		for (float[] cube : definition.cubes()) {
			for (int corner = 0; corner < 8; corner++) {
				// Unlike the game's ModelPart, this ignores the pose stack, rotation, light and
				// overlay. It emits eight box corners rather than textured faces, and never adds a
				// parent's offset to its children.
				vertexConsumer.vertex((pose.x() + cube[0] + (corner & 1) * cube[3]) / 16.0F,
						(pose.y() + cube[1] + (corner >> 1 & 1) * cube[4]) / 16.0F,
						(pose.z() + cube[2] + (corner >> 2) * cube[5]) / 16.0F, red, green, blue, alpha);
			}
		}
		definition.children().values().forEach(child -> new ModelPart(child).m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
