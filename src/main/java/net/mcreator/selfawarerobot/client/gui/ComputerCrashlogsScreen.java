/*
 * Client-side screen for ComputerCrashlogsMenu that draws the crash-log image at 450×270 and a
 * column of five image buttons with ids 0 to 4. Each press sends a ComputerCrashlogsButtonMessage
 * with its id and the block coordinates captured from the menu in the constructor, then runs
 * handleButtonAction locally with the same arguments. init places every button in the static
 * guistate map shared with ComputerCrashlogsMenu under "button:" plus its field name, and adds it
 * as a widget.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ComputerCrashlogsButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ComputerCrashlogsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerCrashlogsScreen extends AbstractContainerScreen<ComputerCrashlogsMenu> {
	/**
	 * Same HashMap instance as ComputerCrashlogsMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ComputerCrashlogsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_pc;
	ImageButton imagebutton_crash1;
	ImageButton imagebutton_crash4;
	ImageButton imagebutton_crash11;
	ImageButton imagebutton_crash32;

	/**
	 * x, y, z and entity are stored here because all five lambdas in init read them.
	 */
	public ComputerCrashlogsScreen(ComputerCrashlogsMenu container, Inventory inventory, Component text) {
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
		// 137 is (450 − 176) / 2, so the image is centred horizontally; it spans from 53 px above
		// f_97736_ to 217 px below it.
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/crashlogs_main.png"), this.f_97735_ - 137, this.f_97736_ - 53, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// Returning true after closing keeps the key away from the inherited handler.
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
		// The back button is 14 px tall on a 54×28 sheet; the four crash buttons below use 16-px
		// states on 116×32 sheets.
		this.imagebutton_back_pc = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 43, 54, 14, 0, 0, 14,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_back_pc.png"), 54, 28, e -> {
					// Sent to the server first, then handled locally with the same id and
					// coordinates.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerCrashlogsButtonMessage(0, x, y, z));
					ComputerCrashlogsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_pc", imagebutton_back_pc);
		this.m_142416_(imagebutton_back_pc);
		// Rows step by 27 px from +43 (43, 70, 97, 124, 151), and every button shares x = f_97735_
		// − 83, 54 px inside the image's left edge.
		this.imagebutton_crash1 = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 70, 116, 16, 0, 0, 16,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_crash1.png"), 116, 32, e -> {
					// Ids follow creation order, not the numbers in the field names: crash1 sends
					// 1, crash4 sends 2, crash11 sends 3, crash32 sends 4.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerCrashlogsButtonMessage(1, x, y, z));
					ComputerCrashlogsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each key is written once per init; a later init replaces the value instead of adding
		// another entry.
		guistate.put("button:imagebutton_crash1", imagebutton_crash1);
		this.m_142416_(imagebutton_crash1);
		this.imagebutton_crash4 = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 97, 116, 16, 0, 0, 16,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_crash4.png"), 116, 32, e -> {
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerCrashlogsButtonMessage(2, x, y, z));
					ComputerCrashlogsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_crash4", imagebutton_crash4);
		this.m_142416_(imagebutton_crash4);
		this.imagebutton_crash11 = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 124, 116, 16, 0, 0, 16,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_crash11.png"), 116, 32, e -> {
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerCrashlogsButtonMessage(3, x, y, z));
					ComputerCrashlogsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_crash11", imagebutton_crash11);
		this.m_142416_(imagebutton_crash11);
		// This last row at +151 ends at +167 with its 16-px height, still inside the image's
		// 217-px lower reach.
		this.imagebutton_crash32 = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 151, 116, 16, 0, 0, 16,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_crash32.png"), 116, 32, e -> {
					// Id 4 is the highest id this screen sends.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerCrashlogsButtonMessage(4, x, y, z));
					ComputerCrashlogsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_crash32", imagebutton_crash32);
		this.m_142416_(imagebutton_crash32);
	}
}
