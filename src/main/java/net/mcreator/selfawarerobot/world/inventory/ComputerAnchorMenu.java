/*
 * Binds PositionMenu to the COMPUTER_ANCHOR menu type, reached from the computer menu's anchor
 * button. guistate is static and shared across instances.
 */
package net.mcreator.selfawarerobot.world.inventory;

import java.util.HashMap;

import net.mcreator.selfawarerobot.init.SelfawareRobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerAnchorMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ComputerAnchorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelfawareRobotModMenus.COMPUTER_ANCHOR.get(), id, inv, extraData);
	}
}
