/*
 * Block item for the given block, rendered with ELBERRHeadDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.ELBERRHeadDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ELBERRHeadDisplayItem extends RobotPartDisplayItem {
	public ELBERRHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ELBERRHeadDisplayModel::new);
	}
}
