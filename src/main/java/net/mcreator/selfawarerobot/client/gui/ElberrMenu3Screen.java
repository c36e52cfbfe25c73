/*
 * Builds a two-choice client screen for an ElberrMenu3Menu, using the same background and button
 * layout as the other Elberr screens. The constructor copies x, y, z and the player from the menu,
 * and the click handlers read them. Each of the two buttons sends an ElberrMenu3ButtonMessage with
 * its id, 0 or 1, to the server and also calls handleButtonAction on this client. Both buttons are
 * stored in the menu class's static guistate map.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ElberrMenu3ButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ElberrMenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElberrMenu3Screen extends AbstractContainerScreen<ElberrMenu3Menu> {
	/**
	 * Shared static map from the menu class; each init overwrites the "button:" entries with the
	 * current buttons.
	 */
	private final static HashMap<String, Object> guistate = ElberrMenu3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiclickyes;
	ImageButton imagebutton_guino;

	public ElberrMenu3Screen(ElberrMenu3Menu container, Inventory inventory, Component text) {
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
		// The 350-wide, 216-high image spans 89 left of f_97735_ to 261 right of it, and 33 above
		// f_97736_ to 183 below.
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/elberr_gui.png"), this.f_97735_ - 89, this.f_97736_ - 33, 0, 0, 350, 216, 350, 216);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Consumes key code 256 by returning true, which keeps super from handling it.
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
		// The second button sits 50 lower (+62 versus +112) in the same column; each is 62 by 23,
		// and the 46-high texture gives a normal and a hovered state.
		imagebutton_guiclickyes = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 62, 62, 23, 0, 0, 23,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guiclickyes.png"), 62, 46, e -> {
					// The server receives id 0 and the block position, and the direct call after
					// the send repeats the action on the client.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ElberrMenu3ButtonMessage(0, x, y, z));
					ElberrMenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_guiclickyes", imagebutton_guiclickyes);
		this.m_142416_(imagebutton_guiclickyes);
		imagebutton_guino = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 112, 62, 23, 0, 0, 23,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guino.png"), 62, 46, e -> {
					// The only difference from the upper button is id 1.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ElberrMenu3ButtonMessage(1, x, y, z));
					ElberrMenu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guino", imagebutton_guino);
		this.m_142416_(imagebutton_guino);
	}
}
