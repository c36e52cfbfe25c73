/*
 * Client screen for Book3Menu showing one page image and a single next button. m_7856_ creates the
 * button, whose press sends a Book3ButtonMessage carrying button id 0 and the menu's coordinates
 * to the server and also runs the same action on the client at once. Rendering wraps the inherited
 * pass between m_280273_ and m_280072_, m_7286_ draws the page, and m_7933_ intercepts Escape.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.Book3ButtonMessage;
import net.mcreator.selfawarerobot.world.inventory.Book3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	/**
	 * Static map shared with Book3Menu.guistate; as a HashMap it keeps one value per key, so every
	 * m_7856_ call replaces the previous button entry.
	 */
	private final static HashMap<String, Object> guistate = Book3Menu.guistate;
	/**
	 * Copied once from the container and reused, unchanged, by every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 206 page is drawn whole from a same-size texture, 40 left and 20 up from the
		// f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/book_3.png"), this.f_97735_ - 40, this.f_97736_ - 20, 0, 0, 256, 206, 256, 206);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code, unrelated to the page width; returning true consumes the
		// press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 23 by 13 button at offset +150, +160; its 23 by 26 texture holds two 13-pixel rows,
		// and the hover offset of 13 moves sampling from v=0 to v=13 for the second row.
		imagebutton_next = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 160, 23, 13, 0, 0, 13, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_next.png"), 23, 26, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
			// The local call repeats button 0's action right after the packet is queued, so it
			// runs on both sides.
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next", imagebutton_next);
		// m_142416_ attaches the button to the screen; the guistate entry alone does not draw it
		// or route clicks to it.
		this.m_142416_(imagebutton_next);
	}
}
