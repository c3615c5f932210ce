// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.tags;

import net.minecraft.world.entity.EntityType;

/** The host loads no data packs, so its entity type tags are empty. */
public final class EntityTypeTags {
	private static final TagCollection<EntityType<?>> ALL = new TagCollection<>();

	public static TagCollection<EntityType<?>> m_13126_() {
		return ALL;
	}
}
