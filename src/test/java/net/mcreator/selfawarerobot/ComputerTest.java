/*
 * Drives the computer block inside a running game host by right-clicking it and pressing buttons
 * by name. It checks the open screen, the open menu, drawn textures, sounds and the player's
 * persistent login value. The tests cover switching an offline computer on, the ten-cell login and
 * its lockout, navigation between screens, and the glitched scare screen.
 */
package net.mcreator.selfawarerobot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.selfawarerobot.client.gui.ComputerLoginScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerMenuScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerScareScreen;
import net.mcreator.selfawarerobot.init.SelfawareRobotModBlocks;
import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.mcreator.selfawarerobot.procedures.OpenComputerMenuProcedure;
import net.mcreator.selfawarerobot.world.inventory.PositionMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

class ComputerTest {
	/**
	 * Computer position used by every test. The player joins at 3.5, 64, -3.5, one block from its
	 * centre along z.
	 */
	static final BlockPos PC = new BlockPos(3, 64, -5);
	// button index of cell 1..10
	static final int[] CELL = {2, 6, 0, 4, 3, 7, 5, 9, 1, 8};

	@BeforeEach
	void start() throws Exception {
		Host.start();
		Host.join(3.5, 64, -3.5);
		Host.setBlock(PC, SelfawareRobotModBlocks.COMPUTER.get());
	}

	/**
	 * suffix(0) is "" and suffix(6) is "6", so the field buttons are imagebutton_field_empty,
	 * imagebutton_field_empty6 and so on.
	 */
	static String suffix(int i) {
		return i == 0 ? "" : "" + i;
	}

	/**
	 * Cells are 1-based. press(3) reads CELL[2] = 0 and presses imagebutton_field_empty, while
	 * press(1) reads 2 and presses imagebutton_field_empty2.
	 */
	static void press(int cell) throws ReflectiveOperationException {
		Host.press("button:imagebutton_field_empty" + suffix(CELL[cell - 1]));
	}

	/**
	 * Strips each texture path down to its field state, so ".../imagebutton_field_correct2.png"
	 * becomes "correct2".
	 */
	static List<String> drawn() {
		return Host.drawnTextures().stream().map(t -> t.replaceAll(".*/imagebutton_field_|\\.png$", "")).toList();
	}

	/**
	 * The tests expect this persistent "login" value to equal the number of accepted cell presses.
	 */
	static double login() {
		return Host.player.getPersistentData().m_128459_("login");
	}

	/**
	 * An offline computer facing EAST must become COMPUTER on right-click, keep the EAST facing
	 * and play the online sound at PC.
	 */
	@Test
	void offlineComputerTurnsOnFacingTheSameWay() {
		Host.level.m_7731_(PC, SelfawareRobotModBlocks.COMPUTER_OFFLINE.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		Host.rightClick(PC);
		BlockState state = Host.level.m_8055_(PC);
		assertSame(SelfawareRobotModBlocks.COMPUTER.get(), state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertTrue(Host.sounds().contains(new Level.Sound(new ResourceLocation("selfaware_robot:block.computer.online"), PC)));
	}

	/**
	 * After cell n the texture correct plus suffix(n-1) must be drawn and correct plus suffix(n)
	 * not yet. For n = 1, "correct" is present, "correct1" is absent and "empty2" is gone, since
	 * CELL[0] = 2.
	 */
	@Test
	void cellsInOrderShowCorrectThenOpenTheMenu() throws Exception {
		Host.rightClick(PC);
		assertInstanceOf(ComputerLoginScreen.class, Host.screen());
		for (int n = 1; n < 10; n++) {
			press(n);
			List<String> drawn = drawn();
			assertTrue(drawn.contains("correct" + suffix(n - 1)), "cell " + n);
			assertFalse(drawn.contains("correct" + suffix(n)), "cell " + (n + 1));
			assertFalse(drawn.contains("empty" + suffix(CELL[n - 1])), "cell " + n);
		}
		press(10);
		assertInstanceOf(ComputerMenuScreen.class, Host.screen());
		assertEquals(10, login());
	}

	/**
	 * Pressing cell 3 right after cell 1 must turn all ten fields incorrect. A later press of cell
	 * 2 leaves login at 1, so presses made after the mistake are not counted.
	 */
	@Test
	void outOfOrderPressShowsAllIncorrectAndLocksCellsUntilReopened() throws Exception {
		Host.rightClick(PC);
		List<String> drawn = drawn();
		for (int i = 0; i < 10; i++)
			assertTrue(drawn.contains("empty" + suffix(i)) && !drawn.contains("incorrect" + suffix(i)));
		press(1);
		press(3);
		drawn = drawn();
		for (int i = 0; i < 10; i++)
			assertTrue(drawn.contains("incorrect" + suffix(i)) && !drawn.contains("empty" + suffix(i)), "cell index " + i);
		press(2);
		assertEquals(1, login());
		// Right-clicking again must redraw the fields empty. A fresh 1, 2 sequence then brings
		// login to 2 while staying on the login screen.
		Host.rightClick(PC);
		drawn = drawn();
		assertTrue(drawn.contains("empty") && !drawn.contains("incorrect") && !drawn.contains("correct"));
		press(1);
		press(2);
		assertEquals(2, login());
		assertInstanceOf(ComputerLoginScreen.class, Host.screen());
		Host.escape();
		assertNull(Host.screen());
		assertNull(Host.player.f_36096_);
	}

	// keys pressed from the computer menu : the screen they reach
	static final String[] NAV = {"memory:Memory", "anchor:Anchor", "system:System", "diagnostic:Diagnostic", "memory crashlogs:Crashlogs",
			"memory data_fragments:DataFragments", "memory restricted_data:AccessDenied", "memory back_pc:Menu", "memory crashlogs crash1:Crashs",
			"memory crashlogs crash4:Crashs", "memory crashlogs crash11:Crashs", "memory crashlogs crash32:Crashs", "memory crashlogs back_pc:Memory",
			"memory crashlogs crash1 back_pc:Crashlogs", "memory data_fragments back_pc:Memory", "anchor anchor_status:AnchorStatus",
			"anchor print_anchor_data:AnchorPrint", "anchor anchor_reboot:RebootAnchor", "anchor back_pc:Menu", "anchor anchor_status back_pc:Anchor",
			"anchor print_anchor_data back_pc:Anchor", "system status:Status", "system hardware:Hardware", "system power:Power", "system back_pc:Menu",
			"system hardware back_pc:System", "diagnostic run_system_diagnostics:SystemDiagnostic", "diagnostic behavioral_report:Behavior",
			"diagnostic core_reboot:RebootCore", "diagnostic back_pc:Menu", "diagnostic run_system_diagnostics back_pc:Diagnostic",
			"diagnostic behavioral_report back_pc:Diagnostic"};

	/**
	 * Each NAV row reopens the computer menu at PC and presses imagebutton_ plus each
	 * space-separated key. It then expects a matching Computer<name>Screen and Computer<name>Menu.
	 * For example, "anchor back_pc:Menu" presses imagebutton_anchor then imagebutton_back_pc and
	 * must land on ComputerMenuScreen.
	 */
	@Test
	void menuButtonsReachTheirScreensAndBackReturnsToTheParent() throws Exception {
		for (String row : NAV) {
			String[] parts = row.split(":");
			OpenComputerMenuProcedure.execute(Host.level, PC.m_123341_(), PC.m_123342_(), PC.m_123343_(), Host.player);
			for (String key : parts[0].split(" "))
				Host.press("button:imagebutton_" + key);
			assertEquals("Computer" + parts[1] + "Screen", Host.screen().getClass().getSimpleName(), row);
			assertEquals("Computer" + parts[1] + "Menu", Host.player.f_36096_.getClass().getSimpleName(), row);
			// The reached menu must be a PositionMenu whose x, y, z rebuild PC, showing the
			// position survived every hop.
			PositionMenu menu = (PositionMenu) ((AbstractContainerScreen<?>) Host.screen()).m_6262_();
			assertEquals(PC, new BlockPos(menu.x, menu.y, menu.z), row);
			Host.escape();
			assertNull(Host.screen(), row);
			assertNull(Host.player.f_36096_, row);
		}
	}

	/**
	 * With elberr_glitch set and synced, the same right-click must open ComputerScareScreen
	 * instead of the login screen, and escape must close it fully.
	 */
	@Test
	void glitchedComputerOpensTheScareScreen() {
		SelfawareRobotModVariables.WorldVariables vars = SelfawareRobotModVariables.WorldVariables.get(Host.level);
		vars.elberr_glitch = true;
		vars.syncData(Host.level);
		Host.rightClick(PC);
		assertInstanceOf(ComputerScareScreen.class, Host.screen());
		Host.escape();
		assertNull(Host.screen());
		assertNull(Host.player.f_36096_);
	}
}
