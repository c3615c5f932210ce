// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** The player's 27 main slots and 9 hotbar slots (hotbar first). */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// No armor or offhand slots, unlike Minecraft's 41.
		super(36);
		this.f_35978_ = player;
	}
}
