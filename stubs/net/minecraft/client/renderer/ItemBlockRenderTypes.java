// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The layer each block draws in; a block set to none draws solid. */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block with no layer set matches none here, not even solid as in Forge.
		return TYPE_BY_BLOCK.get(state.m_60734_()) == type;
	}
}
