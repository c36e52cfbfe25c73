/*
 * Block item for the given block, drawn with Body5DisplayModel by RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body5DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body5DisplayItem extends RobotPartDisplayItem {
	public Body5DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body5DisplayModel::new);
	}
}
