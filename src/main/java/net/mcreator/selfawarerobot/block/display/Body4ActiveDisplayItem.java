/*
 * Block item for the given block, rendered with Body4ActiveDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body4ActiveDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body4ActiveDisplayItem extends RobotPartDisplayItem {
	public Body4ActiveDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body4ActiveDisplayModel::new);
	}
}
