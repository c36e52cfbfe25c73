/*
 * Binds PositionMenu to the COMPUTER_LOGIN type, the screen a right-click opens on a normal
 * computer. guistate is static and shared across instances.
 */
package net.mcreator.selfawarerobot.world.inventory;

import java.util.HashMap;

import net.mcreator.selfawarerobot.init.SelfawareRobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerLoginMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ComputerLoginMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelfawareRobotModMenus.COMPUTER_LOGIN.get(), id, inv, extraData);
	}
}
