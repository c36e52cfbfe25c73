/*
 * Block item for the given block, rendered with Body1ActiveDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body1ActiveDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body1ActiveDisplayItem extends RobotPartDisplayItem {
	public Body1ActiveDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body1ActiveDisplayModel::new);
	}
}
