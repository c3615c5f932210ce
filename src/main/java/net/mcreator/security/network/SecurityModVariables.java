/*
 * Keeps two sets of mod state, WorldVariables and MapVariables. Each is a SavedData that the
 * server stores as NBT under its DATA_NAME and that clients mirror. On a server level, get returns
 * the stored instance, creating it if absent; anywhere else it returns a static clientSide copy.
 * syncData marks the data for saving and sends it to all players, and each player also gets both
 * sets on login. SavedDataSyncMessage carries a set as a type number plus its NBT and replaces the
 * client copy whole.
 */
package net.mcreator.security.network;

import java.util.function.Supplier;

import net.mcreator.security.SecurityMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityModVariables {
	/**
	 * One for the game session, never saved or synced.
	 */
	public static String IsIncorrect = "";

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SecurityMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getPlayer();
			// Only the server sends, and only to the player who just joined, so that player's
			// copies match before any syncData runs.
			if (!player.f_19853_.m_5776_() && player instanceof ServerPlayer serverPlayer) {
				SecurityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_)));
				SecurityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "security_worldvars";
		public double ItemCounter = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so a world with nothing saved starts with ItemCounter 0.
			ItemCounter = nbt.m_128459_("ItemCounter");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ItemCounter", ItemCounter);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes the level save it. The broadcast is skipped when the
			// call comes with a client level.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SecurityMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Used on the client until the first sync replaces it; it starts at default values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Loads from the level's data storage under DATA_NAME, or makes a new default instance
			// when none is saved.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "security_mapvars";
		/**
		 * tempSavePass holds the code entered so far, and permPassword holds the code it is
		 * checked against. Both are kept once per world, so every player in that world shares
		 * them.
		 */
		public String tempSavePass = "";
		public String permPassword = "";
		public double Data1 = 0;
		public double Data2 = 0;
		public double Data3 = 0;
		public boolean Showcode = false;
		public String HideShow = "Show";
		public String KeyCardModified = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			tempSavePass = nbt.m_128461_("tempSavePass");
			permPassword = nbt.m_128461_("permPassword");
			Data1 = nbt.m_128459_("Data1");
			Data2 = nbt.m_128459_("Data2");
			Data3 = nbt.m_128459_("Data3");
			Showcode = nbt.m_128471_("Showcode");
			// A missing string key reads as an empty string, so data saved without HideShow loads
			// as "" rather than "Show".
			HideShow = nbt.m_128461_("HideShow");
			KeyCardModified = nbt.m_128461_("KeyCardModified");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("tempSavePass", tempSavePass);
			nbt.m_128359_("permPassword", permPassword);
			nbt.m_128347_("Data1", Data1);
			nbt.m_128347_("Data2", Data2);
			nbt.m_128347_("Data3", Data3);
			nbt.m_128379_("Showcode", Showcode);
			nbt.m_128359_("HideShow", HideShow);
			nbt.m_128359_("KeyCardModified", KeyCardModified);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SecurityMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries a set of variables from the server to the client, whose copy it replaces: type 0
	 * for MapVariables, 1 for WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// Any type other than 0 decodes as WorldVariables.
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Serialises with the same m_7176_ used for saving, so the client sees exactly the
			// saved fields.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The client copy is swapped for a new object, so anything still holding the old
				// one keeps stale values.
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
