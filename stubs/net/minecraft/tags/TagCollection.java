// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Tags by name; a name with no tag gives the empty tag. */
public class TagCollection<T> {
	private final Map<ResourceLocation, Set<T>> tags = new HashMap<>();

	public Tag<T> m_7689_(ResourceLocation id) {
		Set<T> members = tags.getOrDefault(id, Set.of());
		return members::contains;
	}
}
