/*
 * Block item for the given block, rendered with ELBERRLegDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.ELBERRLegDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ELBERRLegDisplayItem extends RobotPartDisplayItem {
	public ELBERRLegDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ELBERRLegDisplayModel::new);
	}
}
