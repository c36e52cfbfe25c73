/*
 * Binds PositionMenu to the COMPUTER_HARDWARE type, reached from the system screen's hardware
 * button. guistate is static and shared across instances.
 */
package net.mcreator.selfawarerobot.world.inventory;

import java.util.HashMap;

import net.mcreator.selfawarerobot.init.SelfawareRobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerHardwareMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ComputerHardwareMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelfawareRobotModMenus.COMPUTER_HARDWARE.get(), id, inv, extraData);
	}
}
