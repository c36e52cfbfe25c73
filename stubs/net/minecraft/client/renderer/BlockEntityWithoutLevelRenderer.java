// Stand-in for the game's BlockEntityWithoutLevelRenderer: a custom item renderer; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
