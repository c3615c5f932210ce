// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/** Queues what is sent; each host tick delivers the queue through the registered codecs. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Deque<Object[]> queue = new ArrayDeque<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null || codecs.putIfAbsent(messageType, codec) != null)
			throw new IllegalStateException("message " + messageType.getName() + " or index " + index + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		queue.add(new Object[] {message, true});
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		queue.add(new Object[] {message, false});
	}

	/** Delivers every queued message; returns whether there was any. */
	public boolean deliver(ServerPlayer serverPlayer) {
		boolean any = !queue.isEmpty();
		while (!queue.isEmpty()) {
			Object[] packet = queue.poll();
			Codec<?> codec = codecs.get(packet[0].getClass());
			if (codec == null)
				throw new IllegalStateException("unregistered message " + packet[0].getClass().getName() + " on " + name);
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			buffer.writeInt(codec.index);
			codec.encode(packet[0], buffer);
			NetworkEvent.Context context = new NetworkEvent.Context((Boolean) packet[1] ? serverPlayer : null);
			byIndex.get(buffer.readInt()).receive(buffer, context);
			context.runEnqueuedWork();
		}
		return any;
	}

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		@SuppressWarnings("unchecked")
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept((M) message, buffer);
		}

		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
