/*
 * Drives the computer_main screen for ComputerMenuMenu. The constructor copies x, y, z and the
 * player from the menu, and m_7856_ builds four image buttons, each tied to a fixed index 0 to 3.
 * A press sends a ComputerMenuButtonMessage with that index and position to the server through
 * PACKET_HANDLER, and also runs ComputerMenuButtonMessage.handleButtonAction on this side with the
 * same arguments. Each button is stored in the static guistate map under a "button:" key. Drawing
 * and key code 256 are handled as in the plain computer screens.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ComputerMenuButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ComputerMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ComputerMenuScreen extends AbstractContainerScreen<ComputerMenuMenu> {
	/**
	 * Holds the same map object as ComputerMenuMenu.guistate, so entries put here show through the
	 * menu's field. Every instance of this screen writes into that one shared map.
	 */
	private final static HashMap<String, Object> guistate = ComputerMenuMenu.guistate;
	/**
	 * Copied once from the menu at construction; every button message carries these values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_memory;
	ImageButton imagebutton_anchor;
	ImageButton imagebutton_system;
	ImageButton imagebutton_diagnostic;

	public ComputerMenuScreen(ComputerMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the 450 by 270 image at offsets -137 and -53, the margins are 137 on each side of
		// the 176 width, 53 above and 51 below the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/computer_main.png"), this.f_97735_ - 137, this.f_97736_ - 53, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true after m_6915_ keeps key code 256 from reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The superclass setup runs first, then fresh buttons are built. Each run replaces the four
	 * fields and overwrites their guistate entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, an 82 by 16 size, texture origin 0,0, a 16-pixel step down
		// the texture for the hovered look, and the 82 by 32 texture, which holds exactly two
		// 16-pixel rows. The buttons sit 83 left of f_97735_, at 43, 70, 97 and 124 below
		// f_97736_, 27 apart.
		imagebutton_memory = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 43, 82, 16, 0, 0, 16, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_memory.png"), 82, 32, e -> {
			// Index 0 goes to the server and is also handled here at once, so both sides act on
			// button 0 with this screen's x, y and z.
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(0, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_memory", imagebutton_memory);
		this.m_142416_(imagebutton_memory);
		imagebutton_anchor = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 70, 82, 16, 0, 0, 16, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_anchor.png"), 82, 32, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(1, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_anchor", imagebutton_anchor);
		this.m_142416_(imagebutton_anchor);
		imagebutton_system = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 97, 82, 16, 0, 0, 16, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_system.png"), 82, 32, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(2, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_system", imagebutton_system);
		this.m_142416_(imagebutton_system);
		// The diagnostic button is 118 wide with a 118 by 32 texture, against 82 for the other
		// three. It sends index 3.
		imagebutton_diagnostic = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 124, 118, 16, 0, 0, 16, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_diagnostic.png"), 118, 32, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(3, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_diagnostic", imagebutton_diagnostic);
		this.m_142416_(imagebutton_diagnostic);
	}
}
