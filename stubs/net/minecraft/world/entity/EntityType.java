// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.world.entity;

import java.lang.reflect.Field;

import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;

/** Each type is named after its field, as minecraft:f_20515_. */
public class EntityType<T extends Entity> {
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>();
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	private String name;

	static {
		for (Field field : EntityType.class.getFields())
			try {
				((EntityType<?>) field.get(null)).name = "minecraft:" + field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}

	@Override
	public String toString() {
		return name;
	}
}
