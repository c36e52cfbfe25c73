/*
 * Builds a two-choice client screen for an ElberrMenu4Menu over the shared elberr_gui background.
 * The menu's x, y, z and player are copied in the constructor and captured by the button handlers
 * created in init. Pressing the upper button sends id 0, and the lower one id 1, in an
 * ElberrMenu4ButtonMessage to the server. The same handleButtonAction then runs immediately on the
 * client. The buttons are also kept in the static guistate map of the menu class.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ElberrMenu4ButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.ElberrMenu4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElberrMenu4Screen extends AbstractContainerScreen<ElberrMenu4Menu> {
	/**
	 * Belongs to the menu class and is static, so it is shared across instances; repeated inits
	 * replace the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = ElberrMenu4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiclickyes;
	ImageButton imagebutton_guino;

	public ElberrMenu4Screen(ElberrMenu4Menu container, Inventory inventory, Component text) {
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
		// Drawn 350 by 216 from (f_97735_ − 89, f_97736_ − 33), so it reaches 261 right and 183
		// down from the box corner.
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/elberr_gui.png"), this.f_97735_ - 89, this.f_97736_ - 33, 0, 0, 350, 216, 350, 216);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here with true; any other key is passed to the superclass.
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
		// Both buttons are 62 by 23 at 39 left of the box, at +62 and +112; the 46-pixel texture
		// height holds two 23-pixel states for normal and hover.
		imagebutton_guiclickyes = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 62, 62, 23, 0, 0, 23,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guiclickyes.png"), 62, 46, e -> {
					// Id 0 plus the menu position go to the server, and the following call runs
					// the action locally as well.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ElberrMenu4ButtonMessage(0, x, y, z));
					ElberrMenu4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_guiclickyes", imagebutton_guiclickyes);
		this.m_142416_(imagebutton_guiclickyes);
		imagebutton_guino = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 112, 62, 23, 0, 0, 23,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guino.png"), 62, 46, e -> {
					// Id 1 is what tells the handler this was the lower button.
					SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ElberrMenu4ButtonMessage(1, x, y, z));
					ElberrMenu4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guino", imagebutton_guino);
		this.m_142416_(imagebutton_guino);
	}
}
