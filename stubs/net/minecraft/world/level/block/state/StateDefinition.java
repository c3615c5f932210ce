// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** A block's state properties by name; the host's plain blocks have none. */
public class StateDefinition {
	private final Map<String, Property<?>> propertiesByName = new HashMap<>();

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
