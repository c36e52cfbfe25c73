/*
 * Builds and uses the mod's robot body blocks. Right-clicking a body with the right part turns it
 * into the next body, from BODY_1 to BODY_4, while a wrong part only sends an action-bar hint,
 * crouching opens nothing and a set elberr_glitch blocks every change. Other tests cover facing on
 * placement, the active bodies' scheduled ticks that switch them to glitch variants, and the
 * random talk that raises the world's elberr flag until queued work clears it. Bodies are set
 * facing east through body and read back with state and animation.
 */
package net.mcreator.selfawarerobot;

import static net.mcreator.selfawarerobot.init.SelfawareRobotModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class RobotBodyTest {
	static final BlockPos POS = new BlockPos(0, 64, 2), POS2 = new BlockPos(3, 64, 2);

	@BeforeEach
	void start() throws Exception {
		Host.start();
		Host.join(0.5, 64, 0.5);
	}

	/** Sets a body facing east (not its default), as a placed block would be. */
	private static void body(BlockPos pos, RegistryObject<Block> body) {
		// Facing east lets each test check that assembling or glitching keeps the facing instead
		// of resetting it.
		Host.level.m_7731_(pos, body.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
	}

	private static BlockState state(BlockPos pos) {
		return Host.level.m_8055_(pos);
	}

	private static int animation(BlockPos pos) {
		// Looks the property up by the name "animation" on whatever block is in place, so the same
		// helper serves every body.
		return state(pos).m_61143_((IntegerProperty) state(pos).m_60734_().m_49965_().m_61081_("animation"));
	}

	private static void hold(RegistryObject<Block> part, int count) {
		Host.hold(new ItemStack(part.get(), count));
	}

	private static int held() {
		return Host.player.m_21205_().m_41613_();
	}

	private static void glitch() {
		WorldVariables vars = WorldVariables.get(Host.level);
		vars.elberr_glitch = true;
		vars.syncData(Host.level);
	}

	/** Right-clicks the body at POS with the held part: it becomes the next body, still facing east, with a swing, the metal sound and one part used up. */
	private static void assemble(RegistryObject<Block> next) {
		int before = held();
		// Cleared first so the swing check below proves this click set it.
		Host.player.f_20911_ = false;
		// Cleared so the list holds only this click's sound; exactly one entry is expected.
		Host.sounds().clear();
		Host.rightClick(POS);
		assertSame(next.get(), state(POS).m_60734_());
		assertEquals(Direction.EAST, state(POS).m_61143_(HorizontalDirectionalBlock.f_54117_), next.getId().toString());
		assertEquals(before - 1, held(), next.getId().toString());
		assertTrue(Host.player.f_20911_, "swings to " + next.getId());
		assertEquals(List.of(new Level.Sound(new ResourceLocation("block.metal.place"), POS)), Host.sounds());
	}

	@Test
	void partsAssembleTheRobot() {
		body(POS, BODY_1_ACTIVE);
		// Two arms cover BODY_1 to BODY_2 and BODY_2 to BODY_3; the leg stack of 2 is left at 1
		// after BODY_4.
		hold(ELBERR_ARM, 2);
		assemble(BODY_2_ACTIVE);
		assemble(BODY_3_ACTIVE);
		hold(ELBERR_LEG, 2);
		assemble(BODY_4_ACTIVE);
	}

	@Test
	void otherPartsOnlyShowTheHint() {
		// Insertion order is kept so the hints can be checked by index: bodies 1 and 2 still need
		// an arm, body 3 a leg.
		Map<RegistryObject<Block>, RegistryObject<Block>> wrong = new LinkedHashMap<>();
		wrong.put(BODY_1_ACTIVE, ELBERR_LEG);
		wrong.put(BODY_2_ACTIVE, ELBERR_TORSO);
		wrong.put(BODY_3_ACTIVE, ELBERR_ARM);
		wrong.forEach((body, part) -> {
			body(POS, body);
			hold(part, 1);
			Host.rightClick(POS);
			assertSame(body.get(), state(POS).m_60734_());
			assertEquals(1, held());
		});
		List<String> commands = Host.commands();
		// One hint per wrong click and nothing else: no screen, no sound, no block change and no
		// part used.
		assertEquals(3, commands.size());
		assertTrue(commands.stream().allMatch(c -> c.startsWith("/title @p actionbar ")), commands.toString());
		assertTrue(commands.get(0).contains("arm") && commands.get(1).contains("arm") && commands.get(2).contains("leg"), commands.toString());
		assertNull(Host.screen());
		assertTrue(Host.sounds().isEmpty());
	}

	@Test
	void crouchingOpensNoMenuAndGlitchLeavesEveryBodyAsItWas() {
		// Map.of order does not matter here, since each entry is checked on its own.
		Map<RegistryObject<Block>, RegistryObject<Block>> parts = Map.of(BODY_1_ACTIVE, ELBERR_ARM, BODY_2_ACTIVE, ELBERR_ARM, BODY_3_ACTIVE, ELBERR_LEG);
		parts.forEach((body, part) -> {
			body(POS, body);
			Host.crouch(true);
			Host.rightClick(POS);
			assertNull(Host.screen(), body.getId() + " crouching");
			Host.crouch(false);
			Host.rightClick(POS);
			// Standing with an empty hand opens a screen, which escape closes before the next body
			// is set.
			assertNotNull(Host.screen(), body.getId() + " standing");
			Host.escape();
		});
		// After glitch the same correct parts change nothing: no block, no stack, no sound and no
		// hint command.
		glitch();
		parts.forEach((body, part) -> {
			body(POS, body);
			hold(part, 2);
			Host.rightClick(POS);
			assertSame(body.get(), state(POS).m_60734_(), body.getId() + " glitch");
			assertEquals(2, held());
		});
		assertTrue(Host.sounds().isEmpty());
		assertTrue(Host.commands().isEmpty());
	}

	@Test
	void creativeKeepsTheStack() {
		// In creative two arm clicks still take BODY_1 to BODY_3 and a leg reaches BODY_4, while
		// each stack count stays as held.
		Host.creative(true);
		body(POS, BODY_1_ACTIVE);
		hold(ELBERR_ARM, 2);
		Host.rightClick(POS);
		Host.rightClick(POS);
		assertSame(BODY_3_ACTIVE.get(), state(POS).m_60734_());
		assertEquals(2, held());
		hold(ELBERR_LEG, 1);
		Host.rightClick(POS);
		assertSame(BODY_4_ACTIVE.get(), state(POS).m_60734_());
		assertEquals(1, held());
	}

	@Test
	void placedBlocksFaceThePlayer() {
		// Turned to yaw 90, looking west, so a block placed to face the player must face east.
		Host.turn(90);
		List<RegistryObject<Block>> blocks = List.of(BODY_1_ACTIVE, COMPUTER, COMPUTER_OFFLINE);
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos pos = new BlockPos(i, 64, 2);
			Host.place(pos, blocks.get(i).get());
			assertEquals(Direction.EAST, state(pos).m_61143_(HorizontalDirectionalBlock.f_54117_), blocks.get(i).getId() + " placed looking west");
		}
	}

	@Test
	void activeBodiesKeepTickingAndTurnGlitchOnceItIsSet() {
		body(POS, BODY_1_ACTIVE);
		body(POS2, BODY_2_ACTIVE);
		// the second tick changes no state, so only the block's own rescheduling brings the third
		Host.tick(40);
		// While the glitch flag is off BODY_1_ACTIVE stays as it is, and BODY_2_ACTIVE shows
		// animation 1 after 40 ticks.
		assertSame(BODY_1_ACTIVE.get(), state(POS).m_60734_());
		assertEquals(1, animation(POS2));
		glitch();
		// Within 20 ticks of the flag being set both bodies turn into their glitch variants,
		// keeping their facing and animation value.
		Host.tick(20);
		assertSame(BODY_1_GLITCH.get(), state(POS).m_60734_());
		assertSame(BODY_2_GLITCH.get(), state(POS2).m_60734_());
		assertEquals(Direction.EAST, state(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(1, animation(POS2));
	}

	@Test
	void talkRaisesElberrUntilTheQueuedWorkClearsIt() throws Exception {
		ResourceLocation talks = new ResourceLocation("selfaware_robot:entity.elberr.talks");
		for (RegistryObject<Block> body : List.of(BODY_1_ACTIVE, BODY_2_ACTIVE)) {
			// Each body type gets a fresh world and player, so the flag and queued work from the
			// previous pass are gone.
			Host.start();
			Host.join(0.5, 64, 0.5);
			List<BlockPos> bodies = new ArrayList<>();
			for (int x = 0; x < 20; x++)
				for (int z = 0; z < 20; z++) {
					// 400 bodies at y = 70 make a talk near certain: 400 × 0.0008 = 0.32 expected
					// talks per 20 ticks, and the 20000-tick cap gives 1000 such windows, about
					// 320 expected talks.
					bodies.add(new BlockPos(x, 70, z));
					body(bodies.get(bodies.size() - 1), body);
				}
			// each body talks with a chance of 0.0008 every 20 ticks
			for (int i = 0; i < 20000 && !WorldVariables.get(Host.level).elberr; i++)
				Host.tick(1);
			assertTrue(WorldVariables.get(Host.level).elberr, body.getId().toString());
			// The talk sound must come from one of these bodies.
			assertTrue(Host.sounds().stream().anyMatch(s -> s.id().equals(talks) && bodies.contains(s.pos())), body.getId().toString());
			assertTrue(WorldVariables.get(Host.client).elberr, body.getId().toString());
			// the queued work counts its 80 ticks from the end of the tick that raised the flag
			Host.tick(78);
			assertTrue(WorldVariables.get(Host.level).elberr, body.getId().toString());
			Host.tick(1);
			// The 79th tick after the raising tick clears the flag on the level copy and the
			// client copy alike.
			assertFalse(WorldVariables.get(Host.level).elberr, body.getId().toString());
			assertFalse(WorldVariables.get(Host.client).elberr, body.getId().toString());
		}
	}
}
