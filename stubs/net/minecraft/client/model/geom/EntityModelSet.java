// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new LinkedHashMap<>();
	/**
	 * An unknown layer fails with a NullPointerException here, not the real
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { return roots.get(location).m_171564_(); }
}
