// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
