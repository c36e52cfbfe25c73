/*
 * Builds the client screen for a ComputerSystemDiagnosticMenu. The constructor copies the menu's
 * x, y, z and player. The background pass draws one large texture around the screen's box, and
 * init adds a single image button. Clicking it runs button action 0 twice: on the server through a
 * packet, and on this client through handleButtonAction. The button is also stored in the menu
 * class's static guistate map.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ComputerSystemDiagnosticButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ComputerSystemDiagnosticMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerSystemDiagnosticScreen extends AbstractContainerScreen<ComputerSystemDiagnosticMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into one
	 * shared map; each init overwrites the same key with the newest button.
	 */
	private final static HashMap<String, Object> guistate = ComputerSystemDiagnosticMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_pc;

	public ComputerSystemDiagnosticScreen(ComputerSystemDiagnosticMenu container, Inventory inventory, Component text) {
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
		// The 450 by 270 image starts 137 left of f_97735_ and 53 above f_97736_; since (450 −
		// 176) / 2 = 137, it overhangs a 176-wide span by the same 137 on each side.
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/gui_diagnostic_scan.png"), this.f_97735_ - 137, this.f_97736_ - 53, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to super.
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
		// By ImageButton's arguments this is 54 wide and 14 high with the texture origin at 0,0;
		// the texture is 28 high, two 14-pixel states, and the hovered one is read 14 rows lower.
		imagebutton_back_pc = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 7, 54, 14, 0, 0, 14,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_back_pc.png"), 54, 28, e -> {
					// The packet carries id 0 and the menu's block position; the direct call after
					// it repeats the same action on this client with the local player.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerSystemDiagnosticButtonMessage(0, x, y, z));
					ComputerSystemDiagnosticButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_pc", imagebutton_back_pc);
		this.m_142416_(imagebutton_back_pc);
	}
}
