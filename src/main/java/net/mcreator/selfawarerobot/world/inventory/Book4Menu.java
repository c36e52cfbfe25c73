/*
 * Binds PositionMenu to the BOOK_4 menu type. The static guistate map is shared by all Book4Menu
 * instances rather than held per menu.
 */
package net.mcreator.selfawarerobot.world.inventory;

import java.util.HashMap;

import net.mcreator.selfawarerobot.init.SelfawareRobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book4Menu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Book4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelfawareRobotModMenus.BOOK_4.get(), id, inv, extraData);
	}
}
