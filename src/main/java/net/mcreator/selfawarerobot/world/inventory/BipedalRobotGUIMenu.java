/*
 * Binds PositionMenu to the BIPEDAL_ROBOT_GUI menu type. guistate is a single static map shared by
 * every instance, so its entries outlive any one open screen.
 */
package net.mcreator.selfawarerobot.world.inventory;

import java.util.HashMap;

import net.mcreator.selfawarerobot.init.SelfawareRobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BipedalRobotGUIMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BipedalRobotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelfawareRobotModMenus.BIPEDAL_ROBOT_GUI.get(), id, inv, extraData);
	}
}
