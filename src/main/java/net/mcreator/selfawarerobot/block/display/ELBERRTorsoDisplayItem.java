/*
 * Block item for the given block, rendered with ELBERRTorsoDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.ELBERRTorsoDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ELBERRTorsoDisplayItem extends RobotPartDisplayItem {
	public ELBERRTorsoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ELBERRTorsoDisplayModel::new);
	}
}
