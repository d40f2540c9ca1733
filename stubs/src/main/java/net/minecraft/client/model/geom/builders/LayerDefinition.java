// Stands in for the game's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Texture width and height go unused when baking here, unlike the game, which uses them for
 * texture coordinates.
 */
public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}
	public ModelPart bakeRoot() {
		return new ModelPart(mesh.m_171576_());
	}
}
