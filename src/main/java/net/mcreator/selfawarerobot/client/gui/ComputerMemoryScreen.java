/*
 * Client screen for ComputerMemoryMenu: it draws the memory_main image and builds four stacked
 * image buttons in m_7856_. Every button's handler sends ComputerMemoryButtonMessage carrying a
 * button id from 0 to 3 and the x, y, z copied from the menu, then calls handleButtonAction
 * locally with the same id, coordinates and entity. The buttons are recorded in the guistate map
 * shared with the menu class before being passed to m_142416_.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ComputerMemoryButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ComputerMemoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerMemoryScreen extends AbstractContainerScreen<ComputerMemoryMenu> {
	/**
	 * Static alias of the menu's map, shared by the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ComputerMemoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_pc;
	ImageButton imagebutton_crashlogs;
	ImageButton imagebutton_data_fragments;
	ImageButton imagebutton_restricted_data;

	public ComputerMemoryScreen(ComputerMemoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The button handlers use the x, y, z and entity copied above, so each message carries the
		// coordinates of the menu this screen was opened for.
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
		// A white colour keeps the image untinted; blending is enabled only for the following
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The top-left is offset by 137 left and 53 up from f_97735_ and f_97736_; with 60 and 40
		// it lands at (-77, -13).
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/memory_main.png"), this.f_97735_ - 137, this.f_97736_ - 53, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true so super does not also act on it; other keys are forwarded.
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
		// Column starts 43 below f_97736_ and 83 left of f_97735_; this back button sends id 0.
		imagebutton_back_pc = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 43, 54, 14, 0, 0, 14, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_back_pc.png"), 54, 28, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerMemoryButtonMessage(0, x, y, z));
			ComputerMemoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_pc", imagebutton_back_pc);
		this.m_142416_(imagebutton_back_pc);
		// Rows are 27 apart (43, 70, 97, 124); this 110-wide button has 16-pixel frames in a
		// 32-high atlas and sends id 1.
		imagebutton_crashlogs = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 70, 110, 16, 0, 0, 16, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_crashlogs.png"), 110, 32, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerMemoryButtonMessage(1, x, y, z));
			ComputerMemoryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_crashlogs", imagebutton_crashlogs);
		this.m_142416_(imagebutton_crashlogs);
		// Id 2; 164 wide with the same 16 and 32 frame layout.
		imagebutton_data_fragments = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 97, 164, 16, 0, 0, 16, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_data_fragments.png"), 164, 32, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerMemoryButtonMessage(2, x, y, z));
			ComputerMemoryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_data_fragments", imagebutton_data_fragments);
		this.m_142416_(imagebutton_data_fragments);
		// Id 3; 14 high, so its atlas is 28 high and the hover step is 14.
		imagebutton_restricted_data = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 124, 164, 14, 0, 0, 14, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_restricted_data.png"), 164, 28, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerMemoryButtonMessage(3, x, y, z));
			ComputerMemoryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// HashMap put replaces the entry saved under this key by any earlier m_7856_ call.
		guistate.put("button:imagebutton_restricted_data", imagebutton_restricted_data);
		this.m_142416_(imagebutton_restricted_data);
	}
}
