// Stand-in for the game's ItemDisplayContext.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE, GUI, GROUND, FIXED
}
