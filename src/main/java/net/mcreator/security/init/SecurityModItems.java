/*
 * Makes the mod's items: a BlockItem for each block in SecurityModBlocks, plus three items that
 * exist on their own. All of them go into a private list that is registered when Forge fires the
 * item registration event. Block items reuse their block's registry id and go into the security
 * tab or into no tab. Because the fields read SecurityModTabs.TAB_SECURITY while the class
 * initializes, SecurityModTabs.load must run before this class loads; otherwise those items get a
 * null tab, just like the entries that pass null.
 */
package net.mcreator.security.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.security.item.DepthChangerItem;
import net.mcreator.security.item.EnderBagItem;
import net.mcreator.security.item.KeyCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityModItems {
	/**
	 * Filled by the field initializers below in declaration order, so it must be declared before
	 * them.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PASSWORD_BLOCK = register(SecurityModBlocks.PASSWORD_BLOCK, SecurityModTabs.TAB_SECURITY);
	public static final Item KEY_CARD_MAKER = register(SecurityModBlocks.KEY_CARD_MAKER, SecurityModTabs.TAB_SECURITY);
	public static final Item KEY_BLOCK = register(SecurityModBlocks.KEY_BLOCK, SecurityModTabs.TAB_SECURITY);
	/**
	 * Items that are not tied to a block go straight into the list; their own classes supply
	 * properties and registry names.
	 */
	public static final Item KEY_CARD = register(new KeyCardItem());
	public static final Item REINFORCED_BLOCK_INVERTED = register(SecurityModBlocks.REINFORCED_BLOCK_INVERTED, SecurityModTabs.TAB_SECURITY);
	public static final Item INVERTED_GHOST_BLOCK = register(SecurityModBlocks.INVERTED_GHOST_BLOCK, SecurityModTabs.TAB_SECURITY);
	public static final Item REINFORCED_GLASS_BLOCK_INVERTED = register(SecurityModBlocks.REINFORCED_GLASS_BLOCK_INVERTED, SecurityModTabs.TAB_SECURITY);
	public static final Item REINFORCED_DOOR = register(SecurityModBlocks.REINFORCED_DOOR, SecurityModTabs.TAB_SECURITY);
	public static final Item REINFORCED_TRAPDOOR = register(SecurityModBlocks.REINFORCED_TRAPDOOR, SecurityModTabs.TAB_SECURITY);
	public static final Item DEPTH_CHANGER = register(new DepthChangerItem());
	/**
	 * A null tab keeps the block item out of every creative tab, while it stays registered and
	 * usable.
	 */
	public static final Item REINFORCED_WHEAT = register(SecurityModBlocks.REINFORCED_WHEAT, null);
	public static final Item REINFORCED_BLOCK = register(SecurityModBlocks.REINFORCED_BLOCK, null);
	public static final Item PASSCODE_BLOCK_POWERED_2 = register(SecurityModBlocks.PASSCODE_BLOCK_POWERED_2, null);
	public static final Item GHOST_BLOCK = register(SecurityModBlocks.GHOST_BLOCK, null);
	public static final Item REINFORCED_GLASS_BLOCK = register(SecurityModBlocks.REINFORCED_GLASS_BLOCK, null);
	public static final Item REINFORCED_DOOR_INVERTED = register(SecurityModBlocks.REINFORCED_DOOR_INVERTED, null);
	public static final Item ENDER_BAG = register(new EnderBagItem());
	public static final Item INVISIBLE_WALL = register(SecurityModBlocks.INVISIBLE_WALL, null);
	public static final Item INVISIBLE_WALL_2 = register(SecurityModBlocks.INVISIBLE_WALL_2, null);
	public static final Item REINFORCED_PRESSURE_PLATE = register(SecurityModBlocks.REINFORCED_PRESSURE_PLATE, null);
	public static final Item INVERTED_REINFORCED_PRESSURE_PLATE = register(SecurityModBlocks.INVERTED_REINFORCED_PRESSURE_PLATE, null);
	public static final Item KEY_BLOCK_REDSTONE = register(SecurityModBlocks.KEY_BLOCK_REDSTONE, null);
	public static final Item REINFORCED_LAMP = register(SecurityModBlocks.REINFORCED_LAMP, SecurityModTabs.TAB_SECURITY);
	public static final Item REINFORCED_LAMP_LIT = register(SecurityModBlocks.REINFORCED_LAMP_LIT, null);

	/**
	 * Queues an already-built item and returns it, so fields can be declared and registered in one
	 * step.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem with the given tab and copies the block's registry name, so
	 * the item and its block share an id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is converted to a typed array to register every item in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
