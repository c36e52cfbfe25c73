/*
 * Builds a two-choice client screen for an ElberrMenu2Menu over a 350 by 216 background. The
 * constructor copies the menu's position and player, which the click handlers later reuse. Init
 * creates two image buttons in one column. The upper one sends id 0 and the lower one id 1 through
 * an ElberrMenu2ButtonMessage to the server, and each button also runs the same action locally.
 * Both buttons are kept in the static guistate map shared with the menu class.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ElberrMenu2ButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ElberrMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElberrMenu2Screen extends AbstractContainerScreen<ElberrMenu2Menu> {
	/**
	 * Static and owned by the menu class, so all open instances share it; each init replaces the
	 * two button entries.
	 */
	private final static HashMap<String, Object> guistate = ElberrMenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiclickyes;
	ImageButton imagebutton_guino;

	public ElberrMenu2Screen(ElberrMenu2Menu container, Inventory inventory, Component text) {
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
		// The image covers from 89 left to 261 right of f_97735_ (350 − 89) and from 33 above to
		// 183 below f_97736_ (216 − 33).
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/elberr_gui.png"), this.f_97735_ - 89, this.f_97736_ - 33, 0, 0, 350, 216, 350, 216);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is consumed with a true result; other keys go on to the superclass.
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
		// Both buttons are 62 by 23 at 39 left of f_97735_, the first at +62 and the second at
		// +112, 50 apart; the 46-high texture is two 23-pixel states.
		imagebutton_guiclickyes = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 62, 62, 23, 0, 0, 23,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guiclickyes.png"), 62, 46, e -> {
					// Id 0 marks the first button; the packet goes to the server and the next call
					// runs the same action with the local player.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ElberrMenu2ButtonMessage(0, x, y, z));
					ElberrMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_guiclickyes", imagebutton_guiclickyes);
		this.m_142416_(imagebutton_guiclickyes);
		imagebutton_guino = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 112, 62, 23, 0, 0, 23,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guino.png"), 62, 46, e -> {
					// Id 1 distinguishes this button from the one above, since both send the same
					// x, y, z.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ElberrMenu2ButtonMessage(1, x, y, z));
					ElberrMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guino", imagebutton_guino);
		this.m_142416_(imagebutton_guino);
	}
}
