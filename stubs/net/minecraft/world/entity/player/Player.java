// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** The open menu, or null while none is open. */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final PlayerEnderChestContainer enderChestInventory = new PlayerEnderChestContainer();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public PlayerEnderChestContainer m_36327_() {
		return enderChestInventory;
	}

	/** Closes the open menu. */
	public void m_6915_() {
		// Null here; Minecraft falls back to the player's inventory menu instead.
		f_36096_ = null;
	}
}
