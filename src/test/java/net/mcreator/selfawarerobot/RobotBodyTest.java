package net.mcreator.selfawarerobot;

import static net.mcreator.selfawarerobot.init.SelfawareRobotModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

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
		Host.level.m_7731_(pos, body.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
	}

	private static BlockState state(BlockPos pos) {
		return Host.level.m_8055_(pos);
	}

	private static int animation(BlockPos pos) {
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

	@Test
	void partsAssembleTheRobot() {
		body(POS, BODY_1_ACTIVE);
		hold(ELBERR_ARM, 2);
		Host.rightClick(POS);
		assertSame(BODY_2_ACTIVE.get(), state(POS).m_60734_());
		assertEquals(Direction.EAST, state(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(1, held());
		assertTrue(Host.player.f_20911_, "swings");
		assertEquals(List.of(new Level.Sound(new ResourceLocation("block.metal.place"), POS)), Host.sounds());
		Host.rightClick(POS);
		assertSame(BODY_3_ACTIVE.get(), state(POS).m_60734_());
		hold(ELBERR_LEG, 1);
		Host.rightClick(POS);
		assertSame(BODY_4_ACTIVE.get(), state(POS).m_60734_());
		assertEquals(Direction.EAST, state(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(0, held());
	}

	@Test
	void otherPartsOnlyShowTheHint() {
		hold(ELBERR_HEAD, 1);
		for (RegistryObject<Block> body : List.of(BODY_1_ACTIVE, BODY_2_ACTIVE, BODY_3_ACTIVE)) {
			body(POS, body);
			Host.rightClick(POS);
			assertSame(body.get(), state(POS).m_60734_());
		}
		List<String> commands = Host.commands();
		assertEquals(3, commands.size());
		assertTrue(commands.stream().allMatch(c -> c.startsWith("/title @p actionbar ")), commands.toString());
		assertTrue(commands.get(0).contains("arm") && commands.get(1).contains("arm") && commands.get(2).contains("leg"), commands.toString());
		assertEquals(1, held());
		assertNull(Host.screen());
		assertTrue(Host.sounds().isEmpty());
	}

	@Test
	void crouchingOrGlitchLeavesEveryBodyAsItWas() {
		Map<RegistryObject<Block>, RegistryObject<Block>> parts = Map.of(BODY_1_ACTIVE, ELBERR_ARM, BODY_2_ACTIVE, ELBERR_ARM, BODY_3_ACTIVE, ELBERR_LEG);
		for (boolean crouching : new boolean[] { true, false }) {
			Host.crouch(crouching);
			if (!crouching)
				glitch();
			parts.forEach((body, part) -> {
				body(POS, body);
				hold(part, 2);
				Host.rightClick(POS);
				assertSame(body.get(), state(POS).m_60734_(), body.getId() + (crouching ? " crouching" : " glitch"));
				assertEquals(2, held());
			});
		}
		assertTrue(Host.sounds().isEmpty());
		assertTrue(Host.commands().isEmpty());
	}

	@Test
	void creativeKeepsTheStack() {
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
	void placedActiveBodyTicksItsAnimation() {
		Host.place(POS, BODY_1_ACTIVE.get());
		assertEquals(0, animation(POS));
		Host.tick(20);
		assertSame(BODY_1_ACTIVE.get(), state(POS).m_60734_());
		assertEquals(1, animation(POS));
	}

	@Test
	void activeBodiesKeepTickingAndTurnGlitchOnceItIsSet() {
		body(POS, BODY_1_ACTIVE);
		body(POS2, BODY_2_ACTIVE);
		// the second tick changes no state, so only the block's own rescheduling brings the third
		Host.tick(40);
		assertSame(BODY_1_ACTIVE.get(), state(POS).m_60734_());
		assertEquals(1, animation(POS2));
		glitch();
		Host.tick(20);
		assertSame(BODY_1_GLITCH.get(), state(POS).m_60734_());
		assertSame(BODY_2_GLITCH.get(), state(POS2).m_60734_());
		assertEquals(Direction.EAST, state(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(1, animation(POS2));
	}
}
