/*
 * Binds PositionMenu to the COMPUTER_ACCESS_DENIED type, which the test reaches through the memory
 * and restricted_data buttons. guistate is one static map for all instances.
 */
package net.mcreator.selfawarerobot.world.inventory;

import java.util.HashMap;

import net.mcreator.selfawarerobot.init.SelfawareRobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerAccessDeniedMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ComputerAccessDeniedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelfawareRobotModMenus.COMPUTER_ACCESS_DENIED.get(), id, inv, extraData);
	}
}
