/*
 * Binds PositionMenu to the ELBERR_MENU_4 type, which OpenElberrMenu4Procedure opens at a block
 * position. guistate is static and shared across instances.
 */
package net.mcreator.selfawarerobot.world.inventory;

import java.util.HashMap;

import net.mcreator.selfawarerobot.init.SelfawareRobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElberrMenu4Menu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ElberrMenu4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelfawareRobotModMenus.ELBERR_MENU_4.get(), id, inv, extraData);
	}
}
