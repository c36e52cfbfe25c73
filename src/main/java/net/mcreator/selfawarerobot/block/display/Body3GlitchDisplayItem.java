/*
 * Block item for the given block, rendered with Body3GlitchDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body3GlitchDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body3GlitchDisplayItem extends RobotPartDisplayItem {
	public Body3GlitchDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body3GlitchDisplayModel::new);
	}
}
