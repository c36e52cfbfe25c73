/*
 * Carries a button press from a screen to the server as four ints: the button index and a block
 * position. The server reads the fields back in the order they were written, then runs the
 * matching procedure on the main thread for the player who sent it. Index 0 leads to
 * OpenBook2Procedure, and any other index does nothing.
 */
package net.mcreator.selfawarerobot.network;

import java.util.function.Supplier;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.procedures.OpenBook2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Book1ButtonMessage {
	private final int buttonID, x, y, z;

	public Book1ButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these reads left to right, so their order must match the writes in
		// buffer; otherwise the index and coordinates would land in the wrong fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Book1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Book1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Book1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, so the procedure touches the world on the
		// main game thread; getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing runs unless world.m_46749_ accepts the position taken from the packet.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			OpenBook2Procedure.execute(world, x, y, z, entity);
	}

	/**
	 * Fires once at common setup on the mod bus and hands over encoder, decoder and handler
	 * together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SelfawareRobotMod.addNetworkMessage(Book1ButtonMessage.class, Book1ButtonMessage::buffer, Book1ButtonMessage::new, Book1ButtonMessage::handler);
	}
}
