/*
 * Holds the mod's creative tab, which stays null until load creates it, with a fixed icon and no
 * search bar.
 */
package net.mcreator.security.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SecurityModTabs {
	public static CreativeModeTab TAB_SECURITY;

	public static void load() {
		TAB_SECURITY = new CreativeModeTab("tabsecurity") {
			@Override
			public ItemStack m_6976_() {
				// Reads SecurityModBlocks only when the icon is asked for, not when load runs.
				return new ItemStack(SecurityModBlocks.PASSCODE_BLOCK_POWERED_2);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
