/*
 * Client screen for ComputerHardwareMenu showing the gui_hardware image with a single back button.
 * Values copied from the menu in the constructor (x, y, z, entity) are captured by the button's
 * handler, which sends ComputerHardwareButtonMessage with id 0 to the server and also calls
 * handleButtonAction locally with the same arguments. The button is kept in the guistate map
 * shared with the menu class.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ComputerHardwareButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ComputerHardwareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerHardwareScreen extends AbstractContainerScreen<ComputerHardwareMenu> {
	/**
	 * Same map object as the menu class's static field, so writes here are visible there.
	 */
	private final static HashMap<String, Object> guistate = ComputerHardwareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_pc;

	public ComputerHardwareScreen(ComputerHardwareMenu container, Inventory inventory, Component text) {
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
		// m_280072_ gets the mouse position and runs last, after the superclass pass.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 137 left of f_97735_ and 53 above f_97736_; values of 200 and 100 put the top-left
		// at (63, 47).
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/gui_hardware.png"), this.f_97735_ - 137, this.f_97736_ - 53, 0, 0, 450, 270, 450, 270);
		// Blending is switched off again so it is on only for this draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with true; all other keys go to super.
		if (key == 256) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 54 by 14 button whose 54 by 28 atlas holds two frames 14 pixels apart; it sits 83 left
		// of f_97735_ and 7 below f_97736_.
		imagebutton_back_pc = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 7, 54, 14, 0, 0, 14, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_back_pc.png"), 54, 28, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerHardwareButtonMessage(0, x, y, z));
			ComputerHardwareButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so reopening the screen replaces the earlier button in the
		// map.
		guistate.put("button:imagebutton_back_pc", imagebutton_back_pc);
		this.m_142416_(imagebutton_back_pc);
	}
}
