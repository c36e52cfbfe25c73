/*
 * Keeps the mod's saved flags and copies them to clients through SavedDataSyncMessage.
 * WorldVariables holds elberr, elberr_glitch and elberrmenu, and MapVariables holds
 * elberrKillPhase. Callers change a field and then call syncData, which calls m_77762_ and, on a
 * level whose m_5776_ is false, sends a full copy. World variables go to players in that level's
 * dimension and map variables to every player. At login each player receives both copies, map
 * first, so the client copies start from the server's values.
 */
package net.mcreator.selfawarerobot.network;

import java.util.function.Supplier;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * World variables live per level and map variables once for the whole save. On the server each
 * get() reads the saved data; on the client it returns the last copy the server sent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelfawareRobotModVariables {
	/**
	 * The login sends and every syncData call use this message, so it must be registered at common
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SelfawareRobotMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only to a ServerPlayer whose level has m_5776_ false. Type 0 pairs with
			// MapVariables and type 1 with WorldVariables, matching the decoder's branch.
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player) {
				SelfawareRobotMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				SelfawareRobotMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	/**
	 * Field defaults hold for a level with no stored data and for the client copy before its first
	 * sync.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "selfaware_robot_worldvars";
		public boolean elberr = false;
		public boolean elberr_glitch = false;
		/**
		 * A double; the Yes procedures raise it to 1, 2 or 3, and the GUI procedures compare it
		 * against 1 and 2.
		 */
		public double elberrmenu = 0;

		/**
		 * Creates an empty instance and overwrites its fields from the tag. Used both for stored
		 * data and for decoding sync messages.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			elberr = nbt.m_128471_("elberr");
			elberr_glitch = nbt.m_128471_("elberr_glitch");
			elberrmenu = nbt.m_128459_("elberrmenu");
		}

		/**
		 * Writes the same three keys that read reads, so saving and syncing carry every field.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("elberr", elberr);
			nbt.m_128379_("elberr_glitch", elberr_glitch);
			nbt.m_128347_("elberrmenu", elberrmenu);
			return nbt;
		}

		/**
		 * Only clients in this level's dimension receive the new copy; nothing is sent when
		 * m_5776_ is true.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SelfawareRobotMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Replaced as a whole by each type 1 sync. get returns it whenever the accessor is not a
		 * ServerLevel.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Supplies load for stored data, the constructor for new data and DATA_NAME to
				// this level's storage, so each ServerLevel keeps its own WorldVariables.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "selfaware_robot_mapvars";
		public boolean elberrKillPhase = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			elberrKillPhase = nbt.m_128471_("elberrKillPhase");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("elberrKillPhase", elberrKillPhase);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sent to all players, because one MapVariables serves every dimension.
			if (world instanceof Level level && !level.m_5776_())
				SelfawareRobotMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Goes from any server-side accessor to the server's m_129783_ level and reads the
				// data there, so every dimension shares one instance.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole copy of the map (type 0) or world (type 1) variables to the client.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Reads the type before the tag. Type 0 loads MapVariables and any other value loads
		 * WorldVariables, so the type sent must match the data written.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (this.type == 0) {
				this.data = MapVariables.load(nbt);
			} else {
				this.data = WorldVariables.load(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Serialises through the data's own m_7176_ into a new tag, the same method used for
		 * saving.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on a non-server side. The decoded object replaces the static
				// clientSide field, so references taken before the swap still point to the old
				// object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
