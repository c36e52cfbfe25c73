/*
 * Shows the gui_reboot_anchor image as the screen for ComputerRebootAnchorMenu, with no buttons or
 * slots. The constructor sets the size fields to 176 by 166, the background pass draws a 450 by
 * 270 image around them, and key code 256 is consumed locally.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.selfawarerobot.world.inventory.ComputerRebootAnchorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ComputerRebootAnchorScreen extends AbstractContainerScreen<ComputerRebootAnchorMenu> {
	public ComputerRebootAnchorScreen(ComputerRebootAnchorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
		// Plain white shader colour so nothing tints the image. Blending is enabled just for this
		// blit and disabled after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image at offsets -137 and -53 overhangs the 176 by 166 area by 137 on each side, 53
		// above and 51 below, since 137 + 176 + 137 = 450 and 53 + 166 + 51 = 270.
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/gui_reboot_anchor.png"), this.f_97735_ - 137, this.f_97736_ - 53, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed after m_6915_; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The override is left empty, so the superclass does nothing in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
