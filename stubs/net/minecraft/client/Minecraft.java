// Stand-in for the game's client: its player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static void reset() {
		instance = new Minecraft();
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427x240 here, not the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
