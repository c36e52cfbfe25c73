/*
 * Block item for the given block, rendered with Body3ActiveDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body3ActiveDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body3ActiveDisplayItem extends RobotPartDisplayItem {
	public Body3ActiveDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body3ActiveDisplayModel::new);
	}
}
