/*
 * Block item for the given block, drawn with Body4DisplayModel by RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body4DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body4DisplayItem extends RobotPartDisplayItem {
	public Body4DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body4DisplayModel::new);
	}
}
