// Stand-in for the game's ServerPlayer; `twin` is its client-side copy.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public LocalPlayer twin;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_6915_() {
		// Leaves null, where the game falls back to the inventory menu.
		f_36096_ = null;
		if (twin != null && Minecraft.m_91087_().f_91074_ == twin) {
			twin.f_36096_ = null;
			Minecraft.m_91087_().m_91152_(null);
		}
	}
}
