/*
 * Shows a 5-by-2 grid of 40-pixel cells over a 450 by 270 background image, with three image
 * buttons stacked in every cell: an "empty" one, an "incorrect" one and a "correct" one. Each
 * button's drawing is gated every frame by a procedure evaluated on the player, so what a cell
 * shows depends on state those procedures read. Only the ten empty buttons act on a click: each
 * sends a ComputerLoginButtonMessage carrying its cell index 0-9 and the menu's block position to
 * the server, and runs the same handler on the client. All thirty buttons are also stored in the
 * static guistate map shared with ComputerLoginMenu.
 */
package net.mcreator.selfawarerobot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.selfawarerobot.SelfawareRobotMod;
import net.mcreator.selfawarerobot.network.ComputerLoginButtonMessage;
import net.mcreator.selfawarerobot.procedures.LoginDisplay10Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplay1Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplay2Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplay3Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplay4Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplay5Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplay6Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplay7Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplay8Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplay9Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplayNo10Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplayNo1Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplayNo2Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplayNo3Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplayNo4Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplayNo5Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplayNo6Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplayNo7Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplayNo8Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplayNo9Procedure;
import net.mcreator.selfawarerobot.procedures.LoginDisplayWrongProcedure;
import net.mcreator.selfawarerobot.world.inventory.ComputerLoginMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * All per-cell behaviour is built in m_7856_; the remaining overrides only set draw order, the
 * background and the Escape key.
 */
public class ComputerLoginScreen extends AbstractContainerScreen<ComputerLoginMenu> {
	/**
	 * Same map object as ComputerLoginMenu.guistate and static, so entries put here outlive this
	 * screen instance, and every call to m_7856_ replaces the previous button stored under each
	 * key.
	 */
	private static final HashMap<String, Object> guistate = ComputerLoginMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message and local
	 * handleButtonAction call; a click carries no position of its own.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; every visibility procedure and every click handler reads it, so
	 * the grid's appearance follows whatever those procedures check on this entity.
	 */
	private final Player entity;
	/**
	 * Ten clickable cell buttons; the suffix (none, then 1-9) equals the message id they send and
	 * runs left to right along the top row, then the bottom row.
	 */
	ImageButton imagebutton_field_empty;

	ImageButton imagebutton_field_empty1;

	ImageButton imagebutton_field_empty2;

	ImageButton imagebutton_field_empty3;

	ImageButton imagebutton_field_empty4;

	ImageButton imagebutton_field_empty5;

	ImageButton imagebutton_field_empty6;

	ImageButton imagebutton_field_empty7;

	ImageButton imagebutton_field_empty8;

	ImageButton imagebutton_field_empty9;

	/**
	 * Ten overlays whose click handlers are empty; all are gated by LoginDisplayWrongProcedure, so
	 * they are drawn together or not at all. Their suffixes do not follow grid order: the
	 * unsuffixed one sits in the middle of the top row.
	 */
	ImageButton imagebutton_field_incorrect2;

	ImageButton imagebutton_field_incorrect3;

	ImageButton imagebutton_field_incorrect4;

	ImageButton imagebutton_field_incorrect5;

	ImageButton imagebutton_field_incorrect6;

	ImageButton imagebutton_field_incorrect7;

	ImageButton imagebutton_field_incorrect8;

	ImageButton imagebutton_field_incorrect9;

	ImageButton imagebutton_field_incorrect;

	ImageButton imagebutton_field_incorrect1;

	/**
	 * Ten overlays whose click handlers are empty; in every cell, the empty button gated by
	 * LoginDisplayNoK shares its position with the correct button gated by LoginDisplayK, e.g. the
	 * cell at +61,+61 pairs LoginDisplayNo1Procedure with LoginDisplay1Procedure.
	 */
	ImageButton imagebutton_field_correct;

	ImageButton imagebutton_field_correct1;

	ImageButton imagebutton_field_correct2;

	ImageButton imagebutton_field_correct3;

	ImageButton imagebutton_field_correct4;

	ImageButton imagebutton_field_correct5;

	ImageButton imagebutton_field_correct6;

	ImageButton imagebutton_field_correct7;

	ImageButton imagebutton_field_correct8;

	ImageButton imagebutton_field_correct9;

	public ComputerLoginScreen(ComputerLoginMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu must already hold world, position and player, because these are copied once
		// here and never refreshed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are fixed at 176 and 166, while the image drawn in m_7286_ is 450
		// by 270 and starts 137 to the left of and 53 above f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ is called first so it sits underneath, super then draws the
		// widgets and background, and m_280072_ runs last so its output lands on top of the
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any tint left by earlier drawing from
		// colouring the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels of the png show what is
		// behind them; it is switched off again after the draw so later rendering does not inherit
		// it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw size and texture size are both 450 by 270, so the image is drawn 1:1 with no
		// scaling or tiling. It spans x from f_97735_-137 to +313 and y from f_97736_-53 to +217,
		// which encloses the whole button grid (x -47 to +209, y +61 to +155).
		guiGraphics.m_280163_(new ResourceLocation("selfaware_robot:textures/screens/computer_login.png"), this.f_97735_ - 137, this.f_97736_ - 53, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// The close goes through m_6915_ on f_96541_.f_91074_; returning true stops super from
			// also handling key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the superclass unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body with no super call, so nothing is drawn through this hook.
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
		// Called before any button is built, because every position below is an offset from
		// f_97735_ and f_97736_, which must hold their current values.
		super.m_7856_();
		// Grid layout: column x = -47 + 54*c for c = 0..4 (-47, 7, 61, 115, 169), row y = 61 +
		// 54*r for r = 0..1, so cells are 40 wide with a 14-pixel gap. This is cell c=0, r=0, id
		// 0. The 40x80 texture with a 40 offset holds two 40-pixel frames stacked vertically.
		this.imagebutton_field_empty = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_empty.png"), 40, 80, e -> {
					// The click repeats the same check used for drawing, so a hidden empty button
					// sends nothing. When true, the message goes to the server and
					// handleButtonAction runs locally with identical arguments, so both sides
					// apply the same action.
					if (LoginDisplayNo3Procedure.execute(entity)) {
						SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(0, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Only drawing is gated: when the procedure returns false the super call is
				// skipped and the button is invisible that frame. The procedure runs again every
				// frame, so the cell can change without rebuilding the screen.
				if (LoginDisplayNo3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Keys follow "button:" plus the field name, which lets code holding the shared map look
		// up this button by name.
		guistate.put("button:imagebutton_field_empty", this.imagebutton_field_empty);
		// Registration order sets draw order: the ten empty buttons are added first, then the
		// incorrect ones, then the correct ones, so where several are drawn in one cell in the
		// same frame, the later-added one is drawn over the earlier.
		this.m_142416_(this.imagebutton_field_empty);
		// Cell c=1, r=0: id 1, gated by LoginDisplayNo9Procedure.
		this.imagebutton_field_empty1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_empty1.png"), 40, 80, e -> {
					if (LoginDisplayNo9Procedure.execute(entity)) {
						SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(1, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo9Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty1", this.imagebutton_field_empty1);
		this.m_142416_(this.imagebutton_field_empty1);
		// Cell c=2, r=0: id 2, gated by LoginDisplayNo1Procedure; the id follows grid position,
		// not the procedure number.
		this.imagebutton_field_empty2 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_empty2.png"), 40, 80, e -> {
					if (LoginDisplayNo1Procedure.execute(entity)) {
						SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(2, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty2", this.imagebutton_field_empty2);
		this.m_142416_(this.imagebutton_field_empty2);
		// Cell c=3, r=0: id 3, gated by LoginDisplayNo5Procedure.
		this.imagebutton_field_empty3 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_empty3.png"), 40, 80, e -> {
					if (LoginDisplayNo5Procedure.execute(entity)) {
						SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(3, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty3", this.imagebutton_field_empty3);
		this.m_142416_(this.imagebutton_field_empty3);
		// Cell c=4, r=0: id 4, gated by LoginDisplayNo4Procedure.
		this.imagebutton_field_empty4 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_empty4.png"), 40, 80, e -> {
					if (LoginDisplayNo4Procedure.execute(entity)) {
						SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(4, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty4", this.imagebutton_field_empty4);
		this.m_142416_(this.imagebutton_field_empty4);
		// Cell c=0, r=1: id 5 (0 + 5*1), gated by LoginDisplayNo7Procedure.
		this.imagebutton_field_empty5 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_empty5.png"), 40, 80, e -> {
					if (LoginDisplayNo7Procedure.execute(entity)) {
						SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(5, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo7Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty5", this.imagebutton_field_empty5);
		this.m_142416_(this.imagebutton_field_empty5);
		// Cell c=1, r=1: id 6, gated by LoginDisplayNo2Procedure.
		this.imagebutton_field_empty6 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_empty6.png"), 40, 80, e -> {
					if (LoginDisplayNo2Procedure.execute(entity)) {
						SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(6, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty6", this.imagebutton_field_empty6);
		this.m_142416_(this.imagebutton_field_empty6);
		// Cell c=2, r=1: id 7, gated by LoginDisplayNo6Procedure.
		this.imagebutton_field_empty7 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_empty7.png"), 40, 80, e -> {
					if (LoginDisplayNo6Procedure.execute(entity)) {
						SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(7, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo6Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty7", this.imagebutton_field_empty7);
		this.m_142416_(this.imagebutton_field_empty7);
		// Cell c=3, r=1: id 8, gated by LoginDisplayNo10Procedure.
		this.imagebutton_field_empty8 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_empty8.png"), 40, 80, e -> {
					if (LoginDisplayNo10Procedure.execute(entity)) {
						SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(8, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo10Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty8", this.imagebutton_field_empty8);
		this.m_142416_(this.imagebutton_field_empty8);
		// Cell c=4, r=1: id 9, the last id, gated by LoginDisplayNo8Procedure.
		this.imagebutton_field_empty9 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_empty9.png"), 40, 80, e -> {
					if (LoginDisplayNo8Procedure.execute(entity)) {
						SelfawareRobotMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(9, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo8Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty9", this.imagebutton_field_empty9);
		this.m_142416_(this.imagebutton_field_empty9);
		// The first incorrect overlay, on cell c=0, r=0. Its click handler is empty, so clicking
		// it sends and changes nothing. It is drawn whenever LoginDisplayWrongProcedure is true,
		// independent of which empty button is visible in the same cell.
		this.imagebutton_field_incorrect2 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_incorrect2.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect2", this.imagebutton_field_incorrect2);
		this.m_142416_(this.imagebutton_field_incorrect2);
		// Incorrect overlay for cell c=1, r=0, same gate as the others.
		this.imagebutton_field_incorrect3 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_incorrect3.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect3", this.imagebutton_field_incorrect3);
		this.m_142416_(this.imagebutton_field_incorrect3);
		// Incorrect overlay for cell c=3, r=0; the middle cell of this row is covered by the
		// unsuffixed field further down.
		this.imagebutton_field_incorrect4 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_incorrect4.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect4", this.imagebutton_field_incorrect4);
		this.m_142416_(this.imagebutton_field_incorrect4);
		// Incorrect overlay for cell c=4, r=0.
		this.imagebutton_field_incorrect5 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_incorrect5.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect5", this.imagebutton_field_incorrect5);
		this.m_142416_(this.imagebutton_field_incorrect5);
		// Incorrect overlay for cell c=0, r=1.
		this.imagebutton_field_incorrect6 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_incorrect6.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect6", this.imagebutton_field_incorrect6);
		this.m_142416_(this.imagebutton_field_incorrect6);
		// Incorrect overlay for cell c=2, r=1; c=1 of this row is covered by incorrect1 below.
		this.imagebutton_field_incorrect7 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_incorrect7.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect7", this.imagebutton_field_incorrect7);
		this.m_142416_(this.imagebutton_field_incorrect7);
		// Incorrect overlay for cell c=3, r=1.
		this.imagebutton_field_incorrect8 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_incorrect8.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect8", this.imagebutton_field_incorrect8);
		this.m_142416_(this.imagebutton_field_incorrect8);
		// Incorrect overlay for cell c=4, r=1.
		this.imagebutton_field_incorrect9 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_incorrect9.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect9", this.imagebutton_field_incorrect9);
		this.m_142416_(this.imagebutton_field_incorrect9);
		// Added out of suffix order, this covers cell c=2, r=0, completing the top row so that
		// each of the ten cells has exactly one incorrect overlay.
		this.imagebutton_field_incorrect = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_incorrect.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect", this.imagebutton_field_incorrect);
		this.m_142416_(this.imagebutton_field_incorrect);
		// Covers cell c=1, r=1, the last cell without an incorrect overlay.
		this.imagebutton_field_incorrect1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_incorrect1.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect1", this.imagebutton_field_incorrect1);
		this.m_142416_(this.imagebutton_field_incorrect1);
		// Correct overlays are added last, so they draw over both other layers in a cell. This
		// one, at c=2, r=0, uses LoginDisplay1Procedure, matching the LoginDisplayNo1Procedure
		// that gates the empty button at the same spot; its click handler is empty.
		this.imagebutton_field_correct = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_correct.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct", this.imagebutton_field_correct);
		this.m_142416_(this.imagebutton_field_correct);
		// Cell c=1, r=1: LoginDisplay2Procedure, paired with the empty button gated by
		// LoginDisplayNo2Procedure (id 6).
		this.imagebutton_field_correct1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_correct1.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct1", this.imagebutton_field_correct1);
		this.m_142416_(this.imagebutton_field_correct1);
		// Cell c=0, r=0: LoginDisplay3Procedure, paired with LoginDisplayNo3Procedure (id 0).
		this.imagebutton_field_correct2 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_correct2.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct2", this.imagebutton_field_correct2);
		this.m_142416_(this.imagebutton_field_correct2);
		// Cell c=4, r=0: LoginDisplay4Procedure, paired with LoginDisplayNo4Procedure (id 4).
		this.imagebutton_field_correct3 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_correct3.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct3", this.imagebutton_field_correct3);
		this.m_142416_(this.imagebutton_field_correct3);
		// Cell c=3, r=0: LoginDisplay5Procedure, paired with LoginDisplayNo5Procedure (id 3).
		this.imagebutton_field_correct4 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_correct4.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct4", this.imagebutton_field_correct4);
		this.m_142416_(this.imagebutton_field_correct4);
		// Cell c=2, r=1: LoginDisplay6Procedure, paired with LoginDisplayNo6Procedure (id 7).
		this.imagebutton_field_correct5 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_correct5.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay6Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct5", this.imagebutton_field_correct5);
		this.m_142416_(this.imagebutton_field_correct5);
		// Cell c=0, r=1: LoginDisplay7Procedure, paired with LoginDisplayNo7Procedure (id 5).
		this.imagebutton_field_correct6 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_correct6.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay7Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct6", this.imagebutton_field_correct6);
		this.m_142416_(this.imagebutton_field_correct6);
		// Cell c=4, r=1: LoginDisplay8Procedure, paired with LoginDisplayNo8Procedure (id 9).
		this.imagebutton_field_correct7 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_correct7.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay8Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct7", this.imagebutton_field_correct7);
		this.m_142416_(this.imagebutton_field_correct7);
		// Cell c=1, r=0: LoginDisplay9Procedure, paired with LoginDisplayNo9Procedure (id 1).
		this.imagebutton_field_correct8 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_correct8.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay9Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct8", this.imagebutton_field_correct8);
		this.m_142416_(this.imagebutton_field_correct8);
		// Cell c=3, r=1: LoginDisplay10Procedure, paired with LoginDisplayNo10Procedure (id 8);
		// with this the ten correct overlays cover all ten cells once.
		this.imagebutton_field_correct9 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 115, 40, 40, 0, 0, 40,
				new ResourceLocation("selfaware_robot:textures/screens/atlas/imagebutton_field_correct9.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay10Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct9", this.imagebutton_field_correct9);
		// Being the last widget registered, this button is drawn on top of everything else in its
		// cell.
		this.m_142416_(this.imagebutton_field_correct9);
	}
}
