/*
 * Binds PositionMenu to the ELBERR_MENU_3 type, which OpenElberrMenu3Procedure opens at a block
 * position. guistate is static and shared across instances.
 */
package net.mcreator.selfawarerobot.world.inventory;

import java.util.HashMap;

import net.mcreator.selfawarerobot.init.SelfawareRobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElberrMenu3Menu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ElberrMenu3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelfawareRobotModMenus.ELBERR_MENU_3.get(), id, inv, extraData);
	}
}
