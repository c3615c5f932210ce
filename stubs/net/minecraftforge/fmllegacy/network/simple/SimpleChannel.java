// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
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
	/** One connection for every channel, so the host's own packets keep their order among the mod's messages. */
	private static final Deque<Consumer<ServerPlayer>> queue = new ArrayDeque<>();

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
		queue.add(player -> receive(message, player));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored; Forge sends only to the players it names.
		queue.add(player -> receive(message, null));
	}

	/** Queues a packet of the host's own, such as a menu closed, that the server handles in its turn. */
	public static void sendHostPacket(Consumer<ServerPlayer> packet) {
		queue.add(packet);
	}

	/** Delivers every queued packet, with the server's player as the sender of those sent to the server. */
	public static void deliver(ServerPlayer serverPlayer) {
		while (!queue.isEmpty())
			queue.poll().accept(serverPlayer);
	}

	private void receive(Object message, ServerPlayer sender) {
		Codec<?> codec = codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.index);
		codec.encode(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		byIndex.get(buffer.readInt()).receive(buffer, context);
		// Work runs right after the handler here; Forge runs it on the main thread.
		context.runEnqueuedWork();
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
