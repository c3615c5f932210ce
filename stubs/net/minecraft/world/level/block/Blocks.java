// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own blocks that the mod names: plain blocks named after their field, as minecraft:f_50077_. f_50016_ is the empty block. */
public class Blocks {
	public static final Block f_49995_ = plain();
	public static final Block f_49996_ = plain();
	public static final Block f_49997_ = plain();
	public static final Block f_49998_ = plain();
	public static final Block f_49999_ = plain();
	public static final Block f_50000_ = plain();
	public static final Block f_50001_ = plain();
	public static final Block f_50002_ = plain();
	public static final Block f_50003_ = plain();
	public static final Block f_50004_ = plain();
	public static final Block f_50016_ = plain();
	public static final Block f_50058_ = plain();
	public static final Block f_50059_ = plain();
	public static final Block f_50060_ = plain();
	public static final Block f_50074_ = plain();
	public static final Block f_50075_ = plain();
	public static final Block f_50077_ = plain();
	public static final Block f_50083_ = plain();
	public static final Block f_50084_ = plain();
	public static final Block f_50089_ = plain();
	public static final Block f_50090_ = plain();
	public static final Block f_50134_ = plain();
	public static final Block f_50173_ = plain();
	public static final Block f_50185_ = plain();
	public static final Block f_50264_ = plain();
	public static final Block f_50268_ = plain();
	public static final Block f_50330_ = plain();
	public static final Block f_50331_ = plain();
	public static final Block f_50353_ = plain();
	public static final Block f_50470_ = plain();
	public static final Block f_50686_ = plain();
	public static final Block f_50695_ = plain();
	public static final Block f_50722_ = plain();

	static {
		for (Field field : Blocks.class.getFields())
			try {
				Block block = (Block) field.get(null);
				block.setRegistryName("minecraft:" + field.getName());
				ForgeRegistries.BLOCKS.register(block);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}

	/**
	 * Every block here gets the same material and default properties, unlike the host's blocks,
	 * which differ in material, hardness and behaviour.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
