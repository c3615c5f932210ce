/*
 * Item that stacks to one in the security tab. When used on a block, it runs Transform1Procedure
 * with the world, the clicked block's coordinates and the player.
 */
package net.mcreator.security.item;

import net.mcreator.security.init.SecurityModTabs;
import net.mcreator.security.procedures.Transform1Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DepthChangerItem extends Item {
	public DepthChangerItem() {
		super(new Item.Properties().m_41491_(SecurityModTabs.TAB_SECURITY).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("depth_changer");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The default result is kept and returned unchanged; the procedure runs on every call,
		// whatever that result is.
		InteractionResult retval = super.onItemUseFirst(itemstack, context);
		Transform1Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
