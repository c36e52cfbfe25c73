/*
 * Block item for the given block, drawn with Body3DisplayModel by RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body3DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body3DisplayItem extends RobotPartDisplayItem {
	public Body3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body3DisplayModel::new);
	}
}
