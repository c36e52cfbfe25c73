/*
 * Builds the client screen for a ComputerSystemMenu: a large background texture plus four stacked
 * image buttons. Each button's click sends a ComputerSystemButtonMessage with its own id, 0 to 3,
 * and the menu's x, y, z to the server. It then calls handleButtonAction locally with the same
 * values, so the action runs on both sides. The constructor must copy x, y, z and the player from
 * the menu before init builds the click handlers, because those handlers read them. Every button
 * is also placed in the static guistate map shared with the menu class.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ComputerSystemButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ComputerSystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerSystemScreen extends AbstractContainerScreen<ComputerSystemMenu> {
	/**
	 * One map for all instances, owned by the menu class; keys are "button:" plus the field name,
	 * and re-running init replaces each entry.
	 */
	private final static HashMap<String, Object> guistate = ComputerSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_pc;
	ImageButton imagebutton_status;
	ImageButton imagebutton_hardware;
	ImageButton imagebutton_power;

	public ComputerSystemScreen(ComputerSystemMenu container, Inventory inventory, Component text) {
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
		// Same layout as the diagnostic screen: a 450 by 270 image placed 137 left and 53 above
		// the box corner, and 137 is (450 − 176) / 2.
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/system_main.png"), this.f_97735_ - 137, this.f_97736_ - 53, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returns true for key code 256 so the superclass does not also handle that key.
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
		// The buttons share the column 83 left of f_97735_ and sit at +43, +70, +97 and +124, each
		// 27 below the last; the ids 0, 1, 2, 3 follow that top-to-bottom order.
		imagebutton_back_pc = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 43, 54, 14, 0, 0, 14,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_back_pc.png"), 54, 28, e -> {
					// The id in the message is the only thing separating the four buttons, since
					// all of them send the same x, y, z.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerSystemButtonMessage(0, x, y, z));
					ComputerSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_pc", imagebutton_back_pc);
		this.m_142416_(imagebutton_back_pc);
		imagebutton_status = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 70, 72, 14, 0, 0, 14,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_status.png"), 72, 28, e -> {
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerSystemButtonMessage(1, x, y, z));
					ComputerSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_status", imagebutton_status);
		this.m_142416_(imagebutton_status);
		// Width 104 equals the texture width, and the texture height of 28 is twice the button
		// height, so it holds a normal and a hovered state stacked.
		imagebutton_hardware = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 97, 104, 14, 0, 0, 14,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_hardware.png"), 104, 28, e -> {
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerSystemButtonMessage(2, x, y, z));
					ComputerSystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_hardware", imagebutton_hardware);
		this.m_142416_(imagebutton_hardware);
		imagebutton_power = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 124, 68, 14, 0, 0, 14,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_power.png"), 68, 28, e -> {
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerSystemButtonMessage(3, x, y, z));
					ComputerSystemButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_power", imagebutton_power);
		this.m_142416_(imagebutton_power);
	}
}
