/*
 * Client-side screen for ComputerBehaviorMenu that shows the behavior-report image at 450×270 with
 * one image button. Block coordinates and the player come from the menu in the constructor and are
 * read later by the button lambda built in init. A press sends a ComputerBehaviorButtonMessage
 * with id 0 to the server through SelfawareRobotMod.PACKET_HANDLER, then calls handleButtonAction
 * on this client with the same arguments.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ComputerBehaviorButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ComputerBehaviorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerBehaviorScreen extends AbstractContainerScreen<ComputerBehaviorMenu> {
	/**
	 * Shared by reference with ComputerBehaviorMenu.guistate; buttons stored here are reachable by
	 * key from the menu class.
	 */
	private final static HashMap<String, Object> guistate = ComputerBehaviorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_pc;

	public ComputerBehaviorScreen(ComputerBehaviorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// (450 − 176) / 2 gives the 137 used here, so the image is centred horizontally over the
		// 176 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/gui_behavior_report.png"), this.f_97735_ - 137, this.f_97736_ - 53, 0, 0, 450, 270,
				450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// true marks the key as handled, so super never sees the Escape press.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x = f_97735_ − 83 is 54 px right of the image's left edge; 14 is the vertical offset
		// from the normal to the hover sprite on the 54×28 sheet.
		this.imagebutton_back_pc = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 7, 54, 14, 0, 0, 14,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_back_pc.png"), 54, 28, e -> {
					// Id 0 is sent to the server before the same action runs locally.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerBehaviorButtonMessage(0, x, y, z));
					ComputerBehaviorButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting the same key again on a later init replaces the older button in the map.
		guistate.put("button:imagebutton_back_pc", imagebutton_back_pc);
		this.m_142416_(imagebutton_back_pc);
	}
}
