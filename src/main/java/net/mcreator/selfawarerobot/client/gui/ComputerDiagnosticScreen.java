/*
 * Client screen for ComputerDiagnosticMenu: it draws the diagnostics_main image and, in m_7856_,
 * builds four image buttons in one column. Each button's handler sends
 * ComputerDiagnosticButtonMessage with its own id (0 to 3) plus the menu's x, y, z to the server,
 * and then runs handleButtonAction on this side with the same values, so the id is what tells the
 * buttons apart. Each button is stored in the guistate map shared with the menu class under a
 * "button:" key, then passed to m_142416_.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ComputerDiagnosticButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ComputerDiagnosticMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerDiagnosticScreen extends AbstractContainerScreen<ComputerDiagnosticMenu> {
	/**
	 * Static alias of the menu's map; all screen instances write into this single map.
	 */
	private final static HashMap<String, Object> guistate = ComputerDiagnosticMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_pc;
	ImageButton imagebutton_run_system_diagnostics;
	ImageButton imagebutton_behavioral_report;
	ImageButton imagebutton_core_reboot;

	public ComputerDiagnosticScreen(ComputerDiagnosticMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to white so the image is drawn untinted, and blending is disabled
		// after the draw so it does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 450 by 270 image starts 137 left of f_97735_ and 53 above f_97736_; with 0 and 0 it
		// covers x -137 to 313 and y -53 to 217.
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/diagnostics_main.png"), this.f_97735_ - 137, this.f_97736_ - 53, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and reported as consumed; any other key is passed to super
		// unchanged.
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
		// The first row sits 43 below f_97736_ on the shared left edge 83 left of f_97735_; id 0
		// goes to the message.
		imagebutton_back_pc = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 43, 54, 14, 0, 0, 14, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_back_pc.png"), 54, 28, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerDiagnosticButtonMessage(0, x, y, z));
			ComputerDiagnosticButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_pc", imagebutton_back_pc);
		this.m_142416_(imagebutton_back_pc);
		// Rows step down by 27: 43, 70, 97, 124. This one is 228 wide with 16-pixel frames in a
		// 32-high atlas, and sends id 1.
		imagebutton_run_system_diagnostics = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 70, 228, 16, 0, 0, 16, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_run_system_diagnostics.png"), 228, 32, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerDiagnosticButtonMessage(1, x, y, z));
			ComputerDiagnosticButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_run_system_diagnostics", imagebutton_run_system_diagnostics);
		this.m_142416_(imagebutton_run_system_diagnostics);
		// Id 2; 190 wide, again two 16-pixel frames stacked in a 32-high atlas.
		imagebutton_behavioral_report = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 97, 190, 16, 0, 0, 16, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_behavioral_report.png"), 190, 32, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerDiagnosticButtonMessage(2, x, y, z));
			ComputerDiagnosticButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_behavioral_report", imagebutton_behavioral_report);
		this.m_142416_(imagebutton_behavioral_report);
		// Id 3; only 14 high, so its atlas is 28 high and the frame step is 14.
		imagebutton_core_reboot = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 124, 132, 14, 0, 0, 14, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_core_reboot.png"), 132, 28, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerDiagnosticButtonMessage(3, x, y, z));
			ComputerDiagnosticButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_core_reboot", imagebutton_core_reboot);
		this.m_142416_(imagebutton_core_reboot);
	}
}
