// Stand-in for Minecraft: the known model layer definitions.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> DEFINITIONS = new LinkedHashMap<>();

	public static synchronized void register(ModelLayerLocation location, LayerDefinition definition) {
		DEFINITIONS.put(location, definition);
	}

	/**
	 * Gives only layers added by register, none built in.
	 */
	public static synchronized Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return new LinkedHashMap<>(DEFINITIONS);
	}
}
