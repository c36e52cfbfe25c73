/*
 * Client-side screen for ComputerAnchorMenu that draws a 450×270 background and stacks four image
 * buttons in one column, each with a fixed id from 0 to 3. Every press sends a
 * ComputerAnchorButtonMessage carrying its id and the block coordinates copied from the menu in
 * the constructor, then calls handleButtonAction locally with the same arguments. init registers
 * each button both in the static guistate map shared with ComputerAnchorMenu and as a widget of
 * the screen.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ComputerAnchorButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ComputerAnchorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerAnchorScreen extends AbstractContainerScreen<ComputerAnchorMenu> {
	private final static HashMap<String, Object> guistate = ComputerAnchorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_pc;
	ImageButton imagebutton_anchor_status;
	ImageButton imagebutton_print_anchor_data;
	ImageButton imagebutton_anchor_reboot;

	/**
	 * The coordinates and player are captured once here because every button lambda built in init
	 * reads these final fields.
	 */
	public ComputerAnchorScreen(ComputerAnchorMenu container, Inventory inventory, Component text) {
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
		// 137 is (450 − 176) / 2, so the image is centred horizontally on the 176 set in the
		// constructor; vertically it reaches from 53 px above f_97736_ to 217 px below it.
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/anchor_sequence_main.png"), this.f_97735_ - 137, this.f_97736_ - 53, 0, 0, 450, 270,
				450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// Returning true stops the inherited handler from also seeing the Escape key.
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
		// Rows step down by 27 px from +43 (43, 70, 97, 124), so the 14-px-high buttons keep a
		// 13-px gap, and all share x = f_97735_ − 83, which is 54 px inside the image's left edge.
		this.imagebutton_back_pc = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 43, 54, 14, 0, 0, 14,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_back_pc.png"), 54, 28, e -> {
					// The message is sent before the local call, and both get the same id and the
					// same captured coordinates.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerAnchorButtonMessage(0, x, y, z));
					ComputerAnchorButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_pc", imagebutton_back_pc);
		this.m_142416_(imagebutton_back_pc);
		// Each sheet is the button's width by 28: the normal and hover states sit 14 px apart,
		// matching the 14 passed after 0, 0.
		this.imagebutton_anchor_status = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 70, 152, 14, 0, 0, 14,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_anchor_status.png"), 152, 28, e -> {
					// The id is the only value that differs between the four lambdas; it follows
					// creation order.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerAnchorButtonMessage(1, x, y, z));
					ComputerAnchorButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Keys are "button:" plus the field name, so a second init replaces the stored button
		// under the same key instead of adding one.
		guistate.put("button:imagebutton_anchor_status", imagebutton_anchor_status);
		this.m_142416_(imagebutton_anchor_status);
		this.imagebutton_print_anchor_data = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 97, 188, 14, 0, 0, 14,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_print_anchor_data.png"), 188, 28, e -> {
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerAnchorButtonMessage(2, x, y, z));
					ComputerAnchorButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_print_anchor_data", imagebutton_print_anchor_data);
		this.m_142416_(imagebutton_print_anchor_data);
		// The last row at +124 ends at +138, still inside the image's 217-px lower reach.
		this.imagebutton_anchor_reboot = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 124, 156, 14, 0, 0, 14,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_anchor_reboot.png"), 156, 28, e -> {
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerAnchorButtonMessage(3, x, y, z));
					ComputerAnchorButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_anchor_reboot", imagebutton_anchor_reboot);
		this.m_142416_(imagebutton_anchor_reboot);
	}
}
