/*
 * Block item for the given block, rendered with ELBERRArmDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.ELBERRArmDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ELBERRArmDisplayItem extends RobotPartDisplayItem {
	public ELBERRArmDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ELBERRArmDisplayModel::new);
	}
}
