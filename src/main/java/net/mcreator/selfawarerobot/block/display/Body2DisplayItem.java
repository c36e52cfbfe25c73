/*
 * Block item for the given block, drawn with Body2DisplayModel by RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body2DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body2DisplayItem extends RobotPartDisplayItem {
	public Body2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body2DisplayModel::new);
	}
}
