/*
 * Block item for the given block, rendered with Body2GlitchDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body2GlitchDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body2GlitchDisplayItem extends RobotPartDisplayItem {
	public Body2GlitchDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body2GlitchDisplayModel::new);
	}
}
