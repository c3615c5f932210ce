/*
 * Defines the key card item, registered as "key_card", placed in the security tab with common
 * rarity; its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.security.item;

import net.mcreator.security.init.SecurityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KeyCardItem extends Item {
	public KeyCardItem() {
		super(new Item.Properties().m_41491_(SecurityModTabs.TAB_SECURITY).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("key_card");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
