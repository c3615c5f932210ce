/*
 * Checks what loading the mod leaves behind, through the host that Play builds for each test: how
 * many entries carry the security namespace in each registry, that a few named entries are the
 * very objects the mod's init classes hold, the tab links, the render layers, and that every
 * registered menu type opens a screen. All the checks sit in one test, so the first failing
 * assertion hides the ones after it.
 */
package net.mcreator.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.security.init.SecurityModBlocks;
import net.mcreator.security.init.SecurityModItems;
import net.mcreator.security.init.SecurityModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadTest extends Play {
	/**
	 * Counts only entries whose registry name has m_135827_ equal to "security", so the host's own
	 * entries in the same registry are left out of the totals below.
	 */
	private static long ours(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(e -> e.getRegistryName().m_135827_().equals("security")).count();
	}

	@Test
	void loadingRegistersTheContentAndBindsTheScreens() {
		// The counts are exact, so adding or removing a block, item, block entity or menu in the
		// mod means changing the matching number here.
		assertEquals(21, ours(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(24, ours(ForgeRegistries.ITEMS.getValues()));
		assertEquals(7, ours(ForgeRegistries.BLOCK_ENTITIES.getValues()));
		assertEquals(8, ours(ForgeRegistries.CONTAINERS.getValues()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("security:hammer")));
		// Equality with the registry lookup shows that the object registered under the name is the
		// field's own instance, not just one with the same name.
		assertEquals(SecurityModBlocks.INVISIBLE_WALL_2, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("security:invisible_wall_2")));
		assertEquals(SecurityModItems.PASSWORD_BLOCK, SecurityModBlocks.PASSWORD_BLOCK.m_5456_());
		for (String item : new String[] {"key_card", "depth_changer", "ender_bag"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("security", item)), item);
		// TAB_SECURITY's m_6976_ stack must hold the powered passcode block item, and
		// KEY_CARD_MAKER's m_41471_ must be that same tab.
		assertEquals(SecurityModItems.PASSCODE_BLOCK_POWERED_2, SecurityModTabs.TAB_SECURITY.m_6976_().m_41720_());
		assertEquals(SecurityModTabs.TAB_SECURITY, SecurityModItems.KEY_CARD_MAKER.m_41471_());
		for (Block block : new Block[] {SecurityModBlocks.REINFORCED_WHEAT, SecurityModBlocks.INVISIBLE_WALL_2, SecurityModBlocks.REINFORCED_DOOR})
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
		// Covers every registered menu type, the host's as well as the mod's. Opening a screen
		// also draws its first frame, and the stub RenderSystem throws for a texture missing from
		// the class path, so a screen without its art fails here, with the type's name as the
		// message.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			run("open " + type.getRegistryName() + " 0 64 0");
			assertTrue(screen().startsWith("screen "), type.getRegistryName().toString());
		}
	}
}
