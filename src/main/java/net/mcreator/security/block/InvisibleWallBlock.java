/*
 * Block registered as invisible_wall, built like invisible_wall_2. Using it hands the world, its
 * coordinates and the player to ShowBlocksProcedure. registerRenderLayer exists only on the client
 * and reads SecurityModBlocks.INVISIBLE_WALL, which must already be set.
 */
package net.mcreator.security.block;

import net.mcreator.security.init.SecurityModBlocks;
import net.mcreator.security.procedures.ShowBlocksProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InvisibleWallBlock extends Block {
	public InvisibleWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("invisible_wall");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SecurityModBlocks.INVISIBLE_WALL, RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ShowBlocksProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
