// Stand-in for the game's Blocks: air and the eight vanilla blocks the mod looks for.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50088_ = block();
	public static final Block f_50123_ = block();
	public static final Block f_50146_ = block();
	public static final Block f_50173_ = block();
	public static final Block f_50174_ = block();
	public static final Block f_50261_ = block();
	public static final Block f_50328_ = block();
	public static final Block f_50330_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
