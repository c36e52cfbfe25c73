// Stand-in for the game's LocalPlayer; `twin` is its server-side copy.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public ServerPlayer twin;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// The game resets this to the inventory menu, not null.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
		if (twin != null)
			twin.f_36096_ = null;
	}
}
