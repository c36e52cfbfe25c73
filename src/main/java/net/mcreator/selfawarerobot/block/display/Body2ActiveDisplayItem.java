/*
 * Block item for the given block, rendered with Body2ActiveDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body2ActiveDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body2ActiveDisplayItem extends RobotPartDisplayItem {
	public Body2ActiveDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body2ActiveDisplayModel::new);
	}
}
