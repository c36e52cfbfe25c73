/*
 * Item that runs CommandBlockIsDroppedByPlayerProcedure at the dropping player's level and
 * position each time a player drops it, then lets the drop go ahead.
 */
package net.mcreator.selfawarerobot.item;

import java.util.List;

import net.mcreator.selfawarerobot.procedures.CommandBlockIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CommandBlockItem extends Item {
	public CommandBlockItem() {
		// The properties pass 1 to the first builder call and set epic rarity, which colours the
		// item's name.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		CommandBlockIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
