/*
 * Block item for the given block, drawn with Body1DisplayModel by RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body1DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body1DisplayItem extends RobotPartDisplayItem {
	public Body1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body1DisplayModel::new);
	}
}
