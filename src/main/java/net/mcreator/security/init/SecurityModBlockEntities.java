/*
 * Creates block-entity types for seven of the mod's blocks while the class initializes, and hands
 * them all to the game registry when Forge fires the block-entity registration event on the mod
 * bus. Each field pairs a block from SecurityModBlocks with a constructor reference. Reading those
 * fields makes SecurityModBlocks initialize first, so every block exists before its type is built.
 * The private list is the only state linking the field initializers to the event handler.
 */
package net.mcreator.security.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.security.block.entity.KeyBlockBlockEntity;
import net.mcreator.security.block.entity.KeyBlockRedstoneBlockEntity;
import net.mcreator.security.block.entity.PasscodeBlockPowered2BlockEntity;
import net.mcreator.security.block.entity.PasswordBlockBlockEntity;
import net.mcreator.security.block.entity.ReinforcedLampBlockEntity;
import net.mcreator.security.block.entity.ReinforcedLampLitBlockEntity;
import net.mcreator.security.block.entity.ReinforcedWheatBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityModBlockEntities {
	/**
	 * Declared before the public fields so it exists when their initializers call register, which
	 * appends to it in field order.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> PASSWORD_BLOCK = register("security:password_block", SecurityModBlocks.PASSWORD_BLOCK, PasswordBlockBlockEntity::new);
	public static final BlockEntityType<?> KEY_BLOCK = register("security:key_block", SecurityModBlocks.KEY_BLOCK, KeyBlockBlockEntity::new);
	public static final BlockEntityType<?> REINFORCED_WHEAT = register("security:reinforced_wheat", SecurityModBlocks.REINFORCED_WHEAT, ReinforcedWheatBlockEntity::new);
	public static final BlockEntityType<?> PASSCODE_BLOCK_POWERED_2 = register("security:passcode_block_powered_2", SecurityModBlocks.PASSCODE_BLOCK_POWERED_2,
			PasscodeBlockPowered2BlockEntity::new);
	public static final BlockEntityType<?> KEY_BLOCK_REDSTONE = register("security:key_block_redstone", SecurityModBlocks.KEY_BLOCK_REDSTONE, KeyBlockRedstoneBlockEntity::new);
	public static final BlockEntityType<?> REINFORCED_LAMP = register("security:reinforced_lamp", SecurityModBlocks.REINFORCED_LAMP, ReinforcedLampBlockEntity::new);
	public static final BlockEntityType<?> REINFORCED_LAMP_LIT = register("security:reinforced_lamp_lit", SecurityModBlocks.REINFORCED_LAMP_LIT, ReinforcedLampLitBlockEntity::new);

	/**
	 * Builds the type for one block from the supplier, passing null as the builder's final
	 * argument, sets the given namespaced id, and records the result for the registry event.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// A zero-length array makes toArray allocate a typed array sized to the list, so all seven
		// types go to the registry in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
