/*
 * Block item for the given block, rendered with Body1GlitchDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body1GlitchDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body1GlitchDisplayItem extends RobotPartDisplayItem {
	public Body1GlitchDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body1GlitchDisplayModel::new);
	}
}
