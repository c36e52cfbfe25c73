// Stand-in for the game's player abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
