// Stand-in for the host (Minecraft 1.17.1 and Forge 37): the game the console example and the tests play, not the real one.
package host;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * A new world with one player, played on both sides in one process: the server's level and
 * player, and the client's level, player and Minecraft. The mod is loaded once, the first time.
 */
public class Host {
	/** Where the host prints what happens: entities added, sounds played. */
	public static PrintStream out = System.out;
	public final ServerLevel level;
	public final ClientLevel clientLevel;
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;
	public final Minecraft minecraft;

	public Host(PrintStream printer) {
		out = printer;
		Loader.load();
		clientLevel = new ClientLevel();
		level = new ServerLevel(clientLevel);
		player = new ServerPlayer(level);
		clientPlayer = new LocalPlayer(clientLevel, player);
		minecraft = new Minecraft(clientLevel, clientPlayer);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		clientPlayer.m_7678_(0.5, 64, 0.5, 0, 0);
		Loader.post(new PlayerEvent.PlayerLoggedInEvent(player), Mod.EventBusSubscriber.Bus.FORGE);
		tick();
	}

	/** Delivers the network queue until it is empty, then ticks the open screen. */
	public void tick() {
		SimpleChannel.deliver(player);
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)
			screen.m_181908_();
	}

	/** Puts the item, or nothing, in the player's main hand on both sides. */
	public void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/** A right-click on a block: the item's first use, the block's use, then the item's use on it, while each passes. */
	public void use(BlockPos pos) {
		ItemStack stack = player.m_21205_();
		BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, hit);
		InteractionResult result = stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().onItemUseFirst(stack, context);
		if (result == InteractionResult.PASS) {
			BlockState state = level.m_8055_(pos);
			result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		}
		// Any block result other than PASS stops here, FAIL included, while the game still goes on
		// to the item's use after a FAIL.
		if (result == InteractionResult.PASS && !stack.m_41619_())
			stack.m_41720_().m_6225_(context);
	}

	/** A right-click in the air. */
	public void useItem() {
		ItemStack stack = player.m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/** The server opens the menu type for the player at pos, as a mod's openGui call does. */
	public void open(MenuType<?> type, BlockPos pos) {
		NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				new TextComponent(String.valueOf(type.getRegistryName()))), pos);
	}

	public Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	/** The open screen: its panel, what it draws, its buttons and text fields. */
	public String describeScreen() {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "no screen";
		StringBuilder s = new StringBuilder("screen " + screen.getClass().getSimpleName());
		if (screen instanceof AbstractContainerScreen<?> container)
			s.append(" at ").append(container.getGuiLeft()).append(' ').append(container.getGuiTop()).append(" size ").append(container.getXSize()).append(' ')
					.append(container.getYSize());
		RenderSystem.RECORDED.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.RECORDED.forEach(line -> s.append("\n").append(line));
		for (AbstractWidget widget : screen.m_6702_()) {
			String rectangle = widget.f_93620_ + " " + widget.f_93621_ + " " + widget.m_5711_() + " " + widget.m_93694_();
			if (widget instanceof Button)
				s.append("\nbutton ").append(rectangle).append(" \"").append(widget.m_6035_().m_6111_()).append('"');
			else if (widget instanceof EditBox box)
				s.append("\nfield ").append(rectangle).append(box.m_94155_().isEmpty() && box.suggestion() != null ? " hint \"" + box.suggestion() : " \"" + box.m_94155_()).append('"');
		}
		return s.toString();
	}

	/** The block on both sides, the signal it gives and its block entity's data. */
	public String describeBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		int signal = 0;
		for (Direction direction : Direction.values())
			signal = Math.max(signal, state.m_60746_(level, pos, direction));
		BlockEntity entity = level.m_7702_(pos);
		return "block " + name(state.m_60734_()) + " client " + name(clientLevel.m_8055_(pos).m_60734_()) + " signal " + signal
				+ (entity == null ? "" : " data " + entity.m_6945_(new CompoundTag()));
	}

	private static String name(Block block) {
		return String.valueOf(block.getRegistryName());
	}
}
