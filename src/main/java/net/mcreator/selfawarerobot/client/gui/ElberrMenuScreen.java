/*
 * Client screen for ElberrMenuMenu. It draws an oversized backdrop behind the standard frame, then
 * lays out one button that is always active plus three pairs of stacked buttons. In each pair, the
 * unlocked button draws only while its Display procedure returns true for the world, and the
 * locked button in the same spot draws only while the matching NoDisplay procedure does. Each
 * active click sends an ElberrMenuButtonMessage with the button index (0 to 3) and the menu
 * position to the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ElberrMenuButtonMessage;
import net.mcreator.selfawarerobot.procedures.GUIAnchorDisplayProcedure;
import net.mcreator.selfawarerobot.procedures.GUIAnchorNoDisplayProcedure;
import net.mcreator.selfawarerobot.procedures.GUIDiagnosticDisplayProcedure;
import net.mcreator.selfawarerobot.procedures.GUIDiagnosticNoDisplayProcedure;
import net.mcreator.selfawarerobot.procedures.GUIFeelDisplayProcedure;
import net.mcreator.selfawarerobot.procedures.GUIFeelNoDisplayProcedure;
import net.mcreator.selfawarerobot.world.inventory.ElberrMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElberrMenuScreen extends AbstractContainerScreen<ElberrMenuMenu> {
	/**
	 * Same map object as ElberrMenuMenu.guistate, so buttons stored here can be reached through
	 * the menu class, and entries stay in the static map after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = ElberrMenuMenu.guistate;
	/**
	 * World, position and player are copied from the container. Buttons use world for procedure
	 * checks and use x, y, z and entity when sending or handling a click.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiname;
	ImageButton imagebutton_guifeel;
	ImageButton imagebutton_guidiagnostic;
	ImageButton imagebutton_guianchor;
	ImageButton imagebutton_guilockedanchor;
	ImageButton imagebutton_guilockeddiagnostic;
	ImageButton imagebutton_guilockedfeel;

	public ElberrMenuScreen(ElberrMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size is 176 by 166; the background drawn in the next method spills past it.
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
		// The tint is reset to white and default blending is enabled so the texture's alpha shows
		// through. Blending is switched off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 216 texture starts 89 left of and 33 above the frame origin. It overhangs the
		// frame by 89 on the left, 85 on the right (350 - 89 - 176), 33 on top and 17 at the
		// bottom (216 - 33 - 166).
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/elberr_gui.png"), this.f_97735_ - 89, this.f_97736_ - 33, 0, 0, 350, 216, 350, 216);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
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

	/**
	 * Left empty, so no text labels are drawn over the frame.
	 */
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
		// Buttons are 127 by 23 and read a 127 by 46 atlas with a 23-pixel vertical step: the
		// normal look is at v 0 and the hovered look at v 23. This button has no gate, so index 0
		// goes out on every click.
		this.imagebutton_guiname = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 44, 127, 23, 0, 0, 23, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guiname.png"), 127, 46, e -> {
			SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ElberrMenuButtonMessage(0, x, y, z));
			ElberrMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so a later init call replaces the stored button instead of adding
		// another.
		guistate.put("button:imagebutton_guiname", imagebutton_guiname);
		this.m_142416_(imagebutton_guiname);
		this.imagebutton_guifeel = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 74, 127, 23, 0, 0, 23, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guifeel.png"), 127, 46, e -> {
			// The click re-checks the procedure that the render override uses. The button stays
			// registered as a widget even when undrawn, so this check is what stops a hidden feel
			// button from sending index 1.
			if (GUIFeelDisplayProcedure.execute(world)) {
				SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ElberrMenuButtonMessage(1, x, y, z));
				ElberrMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GUIFeelDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_guifeel", imagebutton_guifeel);
		this.m_142416_(imagebutton_guifeel);
		this.imagebutton_guidiagnostic = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 104, 127, 23, 0, 0, 23, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guidiagnostic.png"), 127, 46, e -> {
			if (GUIDiagnosticDisplayProcedure.execute(world)) {
				SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ElberrMenuButtonMessage(2, x, y, z));
				ElberrMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GUIDiagnosticDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_guidiagnostic", imagebutton_guidiagnostic);
		this.m_142416_(imagebutton_guidiagnostic);
		this.imagebutton_guianchor = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 135, 127, 23, 0, 0, 23, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guianchor.png"), 127, 46, e -> {
			if (GUIAnchorDisplayProcedure.execute(world)) {
				SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ElberrMenuButtonMessage(3, x, y, z));
				ElberrMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GUIAnchorDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_guianchor", imagebutton_guianchor);
		this.m_142416_(imagebutton_guianchor);
		// Sits exactly on the unlocked anchor button (-65, +135) and has an empty click action, so
		// it only shows a locked image while GUIAnchorNoDisplayProcedure returns true.
		this.imagebutton_guilockedanchor = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 135, 127, 23, 0, 0, 23, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guilockedanchor.png"), 127, 46, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GUIAnchorNoDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_guilockedanchor", imagebutton_guilockedanchor);
		this.m_142416_(imagebutton_guilockedanchor);
		// Both diagnostic buttons use an x offset of -66 rather than -65, so the locked one still
		// lines up with the unlocked one.
		this.imagebutton_guilockeddiagnostic = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 104, 127, 23, 0, 0, 23, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guilockeddiagnostic.png"), 127, 46, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GUIDiagnosticNoDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_guilockeddiagnostic", imagebutton_guilockeddiagnostic);
		this.m_142416_(imagebutton_guilockeddiagnostic);
		// Shares the feel button's spot (-65, +74); like the other locked buttons, it sends
		// nothing when clicked.
		this.imagebutton_guilockedfeel = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 74, 127, 23, 0, 0, 23, new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_guilockedfeel.png"), 127, 46, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GUIFeelNoDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_guilockedfeel", imagebutton_guilockedfeel);
		this.m_142416_(imagebutton_guilockedfeel);
	}
}
