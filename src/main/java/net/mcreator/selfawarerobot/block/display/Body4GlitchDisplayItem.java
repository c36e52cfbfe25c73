/*
 * Block item for the given block, rendered with Body4GlitchDisplayModel through
 * RobotPartDisplayItem.
 */
package net.mcreator.selfawarerobot.block.display;

import net.mcreator.selfawarerobot.block.model.Body4GlitchDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Body4GlitchDisplayItem extends RobotPartDisplayItem {
	public Body4GlitchDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Body4GlitchDisplayModel::new);
	}
}
