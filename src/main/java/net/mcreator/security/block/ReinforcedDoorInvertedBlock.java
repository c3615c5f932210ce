/*
 * DoorBlock registered as reinforced_door_inverted, built the same way as reinforced_door. Its
 * client-only registerRenderLayer gives SecurityModBlocks.REINFORCED_DOOR_INVERTED a render type
 * and needs that field set first.
 */
package net.mcreator.security.block;

import net.mcreator.security.init.SecurityModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReinforcedDoorInvertedBlock extends DoorBlock {
	public ReinforcedDoorInvertedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000).m_60955_());
		setRegistryName("reinforced_door_inverted");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SecurityModBlocks.REINFORCED_DOOR_INVERTED, RenderType.m_110463_());
	}
}
