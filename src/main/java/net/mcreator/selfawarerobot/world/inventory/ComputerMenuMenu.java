/*
 * Binds PositionMenu to the COMPUTER_MENU type, which opens after a full login. guistate is a
 * single static map shared across all instances.
 */
package net.mcreator.selfawarerobot.world.inventory;

import java.util.HashMap;

import net.mcreator.selfawarerobot.init.SelfawareRobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerMenuMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ComputerMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelfawareRobotModMenus.COMPUTER_MENU.get(), id, inv, extraData);
	}
}
