// Stands in for the game's VertexConsumer: receives each corner drawn and its colour.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha);
}
