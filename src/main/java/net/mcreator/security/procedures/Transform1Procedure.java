/*
 * Swaps the block at a position for a paired block when the acting entity holds DEPTH_CHANGER in
 * either hand. It then plays the security:hammer sound and swings the hand that holds the item.
 * The method walks one else-if chain, so at most one swap happens per call. Most pairs flip back
 * and forth, a few blocks step through longer cycles, and two branches copy state properties and
 * block entity data onto the new block. One branch replaces a block with a primed TNT entity on
 * the server. Nothing is kept between calls; each call reads the world afresh.
 */
package net.mcreator.security.procedures;

import java.util.Map;

import net.mcreator.security.init.SecurityModBlocks;
import net.mcreator.security.init.SecurityModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Transform1Procedure {

	/**
	 * Every BlockPos is built by casting the coordinates to int, which truncates toward zero. For
	 * example, x = -0.5 gives block column 0, not -1, so negative fractional coordinates hit a
	 * different block than flooring would. A null entity returns at once, with no sound and no
	 * swing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches. In that case
		// the call ends with the swing check below, which also fails.
		if ((SecurityModItems.DEPTH_CHANGER == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || SecurityModItems.DEPTH_CHANGER == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			// Each branch re-reads the block at the position and compares only the block, not its
			// state. The first match wins, so a block listed twice would only ever use its first
			// branch. Replacements use the target's default state, so the old state's properties
			// are dropped except in the two copying branches.
			if (Blocks.f_50083_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50084_.m_49966_(), 3);
			} else if (Blocks.f_50084_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
			} else if ((SecurityModBlocks.REINFORCED_BLOCK_INVERTED == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SecurityModBlocks.REINFORCED_BLOCK.m_49966_(), 3);
			} else if ((SecurityModBlocks.REINFORCED_BLOCK == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SecurityModBlocks.REINFORCED_BLOCK_INVERTED.m_49966_(), 3);
			} else if ((SecurityModBlocks.GHOST_BLOCK == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SecurityModBlocks.INVERTED_GHOST_BLOCK.m_49966_(), 3);
			} else if ((SecurityModBlocks.INVERTED_GHOST_BLOCK == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SecurityModBlocks.GHOST_BLOCK.m_49966_(), 3);
			} else if ((SecurityModBlocks.REINFORCED_GLASS_BLOCK == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SecurityModBlocks.REINFORCED_GLASS_BLOCK_INVERTED.m_49966_(), 3);
			} else if ((SecurityModBlocks.REINFORCED_GLASS_BLOCK_INVERTED == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SecurityModBlocks.REINFORCED_GLASS_BLOCK.m_49966_(), 3);
			} else if ((SecurityModBlocks.PASSWORD_BLOCK == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
				// Unlike the plain swaps, this path keeps what it can of the old block. Properties
				// are matched by name, and block entity data is saved before the replacement and
				// loaded after it.
				BlockPos _origin = new BlockPos((int) x, (int) y, (int) z);
				BlockState _targetState = Blocks.f_50470_.m_49966_();
				BlockState _originState = world.m_8055_(_origin);
				// carry over matching state properties and block entity data to the new block
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _originState.m_61148_().entrySet()) {
					// The target block is searched for a property with the same name. If it has
					// none, that property is skipped. If the old value is rejected, the exception
					// is swallowed and the target keeps its default for that property.
					Property _property = _targetState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _targetState.m_61143_(_property) != null)
						try {
							_targetState = _targetState.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_origin);
				CompoundTag _bex = null;
				if (_be != null) {
					// The old block entity's data is written into a fresh tag, and the old entity
					// is marked removed before the block is overwritten. This way it is not left
					// live alongside the new one.
					_bex = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				world.m_7731_(_origin, _targetState, 3);
				if (_bex != null) {
					// The block entity is fetched again because the new block may create its own.
					// If the new block has none, the saved data is dropped; a load that throws is
					// ignored.
					_be = world.m_7702_(_origin);
					if (_be != null)
						try {
							_be.m_142466_(_bex);
						} catch (Exception ignored) {
						}
				}
			} else if (Blocks.f_50016_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				// Same carry-over steps as the branch above, but with PASSWORD_BLOCK as the
				// target. The block matched here is not the one PASSWORD_BLOCK turns into, so the
				// two branches do not undo each other.
				BlockPos _origin = new BlockPos((int) x, (int) y, (int) z);
				BlockState _targetState = SecurityModBlocks.PASSWORD_BLOCK.m_49966_();
				BlockState _originState = world.m_8055_(_origin);
				// carry over matching state properties and block entity data to the new block
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _originState.m_61148_().entrySet()) {
					Property _property = _targetState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _targetState.m_61143_(_property) != null)
						try {
							_targetState = _targetState.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_origin);
				CompoundTag _bex = null;
				if (_be != null) {
					_bex = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				world.m_7731_(_origin, _targetState, 3);
				if (_bex != null) {
					_be = world.m_7702_(_origin);
					if (_be != null)
						try {
							_be.m_142466_(_bex);
						} catch (Exception ignored) {
						}
				}
			} else if (SecurityModBlocks.INVERTED_REINFORCED_PRESSURE_PLATE == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SecurityModBlocks.REINFORCED_PRESSURE_PLATE.m_49966_(), 3);
			} else if (SecurityModBlocks.REINFORCED_PRESSURE_PLATE == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SecurityModBlocks.INVERTED_REINFORCED_PRESSURE_PLATE.m_49966_(), 3);
			} else if (Blocks.f_50134_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				// These four branches form a chain rather than pairs. Starting from f_50134_,
				// successive calls go f_50134_ → f_50331_ → f_49998_ → f_50722_ → f_49998_ →
				// f_50722_. The first two blocks are each left after one step and are never
				// returned to.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50331_.m_49966_(), 3);
			} else if (Blocks.f_50331_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49998_.m_49966_(), 3);
			} else if (Blocks.f_49998_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50722_.m_49966_(), 3);
			} else if (Blocks.f_50722_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49998_.m_49966_(), 3);
			} else if (Blocks.f_50089_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50090_.m_49966_(), 3);
			} else if (Blocks.f_50090_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50089_.m_49966_(), 3);
			} else if (Blocks.f_49997_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50353_.m_49966_(), 3);
			} else if (Blocks.f_50353_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49997_.m_49966_(), 3);
			} else if (Blocks.f_50173_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50330_.m_49966_(), 3);
			} else if (Blocks.f_50330_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50173_.m_49966_(), 3);
			} else if (Blocks.f_49995_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50074_.m_49966_(), 3);
			} else if (Blocks.f_50074_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49995_.m_49966_(), 3);
			} else if (Blocks.f_50059_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50060_.m_49966_(), 3);
			} else if (Blocks.f_50060_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50059_.m_49966_(), 3);
			} else if (Blocks.f_50264_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50268_.m_49966_(), 3);
			} else if (Blocks.f_50268_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50264_.m_49966_(), 3);
			} else if (Blocks.f_49996_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50075_.m_49966_(), 3);
			} else if (Blocks.f_50075_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49996_.m_49966_(), 3);
			} else if (Blocks.f_49999_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				// Six blocks step in a ring: f_49999_ → f_50000_ → f_50001_ → f_50002_ → f_50003_
				// → f_50004_ → f_49999_. Six calls bring the position back to the block it started
				// with.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50000_.m_49966_(), 3);
			} else if (Blocks.f_50000_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50001_.m_49966_(), 3);
			} else if (Blocks.f_50001_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50002_.m_49966_(), 3);
			} else if (Blocks.f_50002_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50003_.m_49966_(), 3);
			} else if (Blocks.f_50003_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50004_.m_49966_(), 3);
			} else if (Blocks.f_50004_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49999_.m_49966_(), 3);
			} else if (Blocks.f_50686_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50695_.m_49966_(), 3);
			} else if (Blocks.f_50695_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50686_.m_49966_(), 3);
			} else if (Blocks.f_50077_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				// The block is replaced with f_50016_ on either side, but the primed TNT entity is
				// only created on a ServerLevel. The entity is placed at the raw double
				// coordinates, not the truncated block position, with a random yaw from 0 to 360
				// degrees and pitch 0.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The constructed entity only enters the world through this call; until then
					// it is just an object.
					world.m_7967_(entityToSpawn);
				}
			} else if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("minecraft:tnt")).m_8110_(entity.m_6095_())) {
				// Reached only when none of the block checks above matched. It tests the acting
				// entity's own type against the minecraft:tnt entity tag and removes that entity
				// on the server side only. It then places f_50077_, the block that the earlier
				// branch turns into a primed TNT entity.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50077_.m_49966_(), 3);
			} else if (Blocks.f_50058_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				// A last two-way pair. A block that matches nothing in the chain is left
				// unchanged, but the sound below still plays.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50185_.m_49966_(), 3);
			} else if (Blocks.f_50185_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50058_.m_49966_(), 3);
			}
			if (world instanceof Level _level) {
				// The sound plays whenever DEPTH_CHANGER is held, whether or not a block changed.
				// On the client the local player is passed, and on the server null. The sound
				// event is looked up by name in the Forge registry on each call.
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("security:hammer")), SoundSource.NEUTRAL, 1, 1);
			}
		}
		// The hand holding DEPTH_CHANGER swings. The main hand wins if both hands hold it.
		if (SecurityModItems.DEPTH_CHANGER == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// This check sits outside the block-swapping branch but repeats its item test, so a
			// swing only happens when the item is held. The instanceof test only rebinds the
			// entity as LivingEntity for the call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (SecurityModItems.DEPTH_CHANGER == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// Reached only when the main hand lacks the item, so holding it in both hands swings
			// just the main hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
