/*
 * Runs one scripted session through Host, then prints the registry key and m_61148_ of the block
 * at pos, the main-hand count and Host.sounds(), and prints m_61148_ again after 40 ticks.
 */
package example;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * The host's part only: start, join, place an active robot body, right-click it with an arm, tick.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Host.start();
		Host.join(0.5, 64, 2.5);
		Host.turn(180);
		BlockPos pos = new BlockPos(0, 64, 0);
		Host.place(pos, SelfawareRobotModBlocks.BODY_1_ACTIVE.get());
		// A stack of two is held, so the "arms left" line shows whether the right-click used any
		// of it.
		Host.hold(new ItemStack(SelfawareRobotModBlocks.ELBERR_ARM.get(), 2));
		Host.rightClick(pos);
		System.out.println("block now: " + ForgeRegistries.BLOCKS.getKey(Host.level.m_8055_(pos).m_60734_()) + " " + Host.level.m_8055_(pos).m_61148_());
		System.out.println("arms left: " + Host.player.m_21205_().m_41613_() + ", sounds: " + Host.sounds());
		Host.tick(40);
		System.out.println("after 40 ticks: " + Host.level.m_8055_(pos).m_61148_());
	}
}
