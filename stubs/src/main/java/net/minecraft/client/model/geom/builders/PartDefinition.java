// Stands in for the game's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(List<float[]> cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose partPose) {
		// Unlike the game, replacing a child drops its children.
		PartDefinition child = new PartDefinition(builder.cubes, partPose, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}
}
