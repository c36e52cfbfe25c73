/*
 * Drives the Elberr menu opened by right-clicking an active robot body. It checks how yes answers
 * raise the world's elberrmenu level from 0 to 3, which of the feel, diagnostic and anchor buttons
 * are drawn unlocked at each level, and that the anchor button ends the menu by setting
 * elberr_glitch. Each test starts with a player at (0.5, 64, 0.5) and BODY_1_ACTIVE placed at POS.
 * Values set by hand on the level copy of WorldVariables are pushed to the client with sync.
 */
package net.mcreator.selfawarerobot;

import static net.mcreator.selfawarerobot.init.SelfawareRobotModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.selfawarerobot.client.gui.ElberrMenu2Screen;
import net.mcreator.selfawarerobot.client.gui.ElberrMenu3Screen;
import net.mcreator.selfawarerobot.client.gui.ElberrMenu4Screen;
import net.mcreator.selfawarerobot.client.gui.ElberrMenuScreen;
import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables.WorldVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ElberrMenuTest {
	static final BlockPos POS = new BlockPos(0, 64, 2);
	/**
	 * Texture path prefix: the button name and ".png" are appended, with "locked" inserted before
	 * the name for the locked image.
	 */
	static final String ATLAS = "selfaware_robot:textures/screens/atlas/imagebutton_gui";

	@BeforeEach
	void start() throws Exception {
		Host.start();
		Host.join(0.5, 64, 0.5);
		Host.place(POS, BODY_1_ACTIVE.get());
	}

	private static WorldVariables vars() {
		return WorldVariables.get(Host.level);
	}

	private static void sync() {
		// Called after direct field writes on the level copy so the client copy matches before the
		// menu is used.
		vars().syncData(Host.level);
	}

	/** Asserts which of the three gated buttons the menu draws unlocked; the others must be drawn locked. */
	private static void unlocked(String... buttons) {
		List<String> drawn = Host.drawnTextures();
		for (String button : List.of("feel", "diagnostic", "anchor")) {
			boolean open = List.of(buttons).contains(button);
			// Exactly one image per button is drawn: the unlocked one when listed, the locked one
			// otherwise, so unlocked() with no names expects all three locked.
			assertEquals(open, drawn.contains(ATLAS + button + ".png"), button);
			assertEquals(!open, drawn.contains(ATLAS + "locked" + button + ".png"), "locked " + button);
		}
	}

	private static void answerYes(String button, Class<? extends Screen> question) throws Exception {
		// The question screen must open before yes is pressed, and yes must return to the main
		// menu rather than close it.
		Host.press("button:imagebutton_gui" + button);
		assertInstanceOf(question, Host.screen());
		Host.press("button:imagebutton_guiclickyes");
		assertInstanceOf(ElberrMenuScreen.class, Host.screen());
	}

	@Test
	void conversationUnlocksTheMenuUpToTheAnchor() throws Exception {
		Host.rightClick(POS);
		assertInstanceOf(ElberrMenuScreen.class, Host.screen());
		unlocked();
		answerYes("name", ElberrMenu2Screen.class);
		assertEquals(1, vars().elberrmenu);
		// The client copy changes as well, without any explicit sync in the test.
		assertEquals(1, WorldVariables.get(Host.client).elberrmenu);
		unlocked("feel");
		answerYes("feel", ElberrMenu3Screen.class);
		assertEquals(2, WorldVariables.get(Host.client).elberrmenu);
		unlocked("feel", "diagnostic");
		answerYes("diagnostic", ElberrMenu4Screen.class);
		assertEquals(3, vars().elberrmenu);
		unlocked("feel", "diagnostic", "anchor");
		Host.press("button:imagebutton_guianchor");
		// The anchor closes the screen, sets elberr_glitch on both copies and plays the glitch
		// sound at the body.
		assertNull(Host.screen());
		assertTrue(vars().elberr_glitch);
		assertTrue(WorldVariables.get(Host.client).elberr_glitch);
		assertTrue(Host.sounds().contains(new Level.Sound(new ResourceLocation("selfaware_robot:entity.elberr.glitch"), POS)));
		Host.rightClick(POS);
		assertNull(Host.screen(), "menu refused once glitched");
	}

	@Test
	void hiddenButtonsSendNothing() throws Exception {
		Host.rightClick(POS);
		Screen menu = Host.screen();
		List<String> gated = List.of("feel", "diagnostic", "anchor");
		for (int level = 0; level < 3; level++) {
			vars().elberrmenu = level;
			sync();
			// At level L the buttons from index L on are still locked; at level 1, for example,
			// diagnostic and anchor are pressed, and the very same screen object must remain.
			for (String button : gated.subList(level, 3)) {
				Host.press("button:imagebutton_gui" + button);
				assertSame(menu, Host.screen(), button + " at " + level);
			}
		}
		// The anchor was pressed at every level while locked, so an unset glitch shows it did
		// nothing.
		assertFalse(vars().elberr_glitch);
	}

	@Test
	void noClosesEachQuestionAndYesNeverLowersTheLevel() throws Exception {
		// Starting at the top level makes every question reachable and shows that later yes
		// answers keep the level at 3.
		vars().elberrmenu = 3;
		sync();
		Host.rightClick(POS);
		for (String button : List.of("name", "feel", "diagnostic")) {
			Host.press("button:imagebutton_gui" + button);
			Host.press("button:imagebutton_guino");
			assertNull(Host.screen(), button);
			assertNull(Host.player.f_36096_, button);
			// Reopened so the next question starts from the main menu.
			Host.rightClick(POS);
		}
		answerYes("name", ElberrMenu2Screen.class);
		assertEquals(3, vars().elberrmenu);
		answerYes("feel", ElberrMenu3Screen.class);
		assertEquals(3, vars().elberrmenu);
		unlocked("feel", "diagnostic", "anchor");
	}

	@Test
	void everyActiveBodyRefusesTheMenuWhileElberrIsSet() throws Exception {
		for (RegistryObject<Block> body : List.of(BODY_1_ACTIVE, BODY_2_ACTIVE, BODY_3_ACTIVE)) {
			Host.setBlock(POS, body.get());
			vars().elberr = true;
			sync();
			Host.rightClick(POS);
			assertNull(Host.screen(), body.getId() + " with elberr");
			vars().elberr = false;
			sync();
			Host.rightClick(POS);
			assertInstanceOf(ElberrMenuScreen.class, Host.screen(), body.getId().toString());
			// Escape closes the menu before the next body replaces this one at POS.
			Host.escape();
		}
	}
}
