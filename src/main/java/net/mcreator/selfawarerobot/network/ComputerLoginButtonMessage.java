/*
 * Sends a press on one of a screen's login buttons to the server as the button index plus a block
 * position. On the server the press is queued onto the main thread, the position is checked with
 * world.m_46749_, and the index is looked up in CELLS. The resulting cell number is passed with
 * the sending player to LoginCellPressedProcedure.
 */
package net.mcreator.selfawarerobot.network;

import java.util.function.Supplier;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.procedures.LoginCellPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerLoginButtonMessage {
	/**
	 * The login cell each button stands for, by button index.
	 */
	private static final int[] CELLS = {3, 9, 1, 5, 4, 7, 2, 6, 10, 8};
	private final int buttonID, x, y, z;

	public ComputerLoginButtonMessage(FriendlyByteBuf buffer) {
		// The order must match buffer's writes, index then x, y, z, because the ints carry no
		// labels.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ComputerLoginButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerLoginButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerLoginButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread, with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns without effect if world.m_46749_ rejects the position.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The range check keeps a negative or too-large index from throwing an
		// ArrayIndexOutOfBoundsException, so indices outside 0 to 9 are simply dropped; for
		// example, index 2 passes cell 1 and index 9 passes cell 8.
		if (buttonID >= 0 && buttonID < CELLS.length)
			LoginCellPressedProcedure.execute(world, x, y, z, entity, CELLS[buttonID]);
	}

	/**
	 * Registers this message type once at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SelfawareRobotMod.addNetworkMessage(ComputerLoginButtonMessage.class, ComputerLoginButtonMessage::buffer, ComputerLoginButtonMessage::new, ComputerLoginButtonMessage::handler);
	}
}
