/*
 * Uses the mod's items from a player's main hand and checks what each leaves behind. It covers
 * thrown tennis balls and their stack counts, the robotics book's page screens, the bipedal robot
 * page's screen, the command block entity dropped at the player, and the entities made by three
 * spawn eggs. Each test joins a player at (2.5, 64, -3.5) after Host.start, and the entities and
 * pos helpers read back the level's entity list.
 */
package net.mcreator.selfawarerobot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.selfawarerobot.client.gui.BipedalRobotGUIScreen;
import net.mcreator.selfawarerobot.client.gui.Book1Screen;
import net.mcreator.selfawarerobot.client.gui.Book2Screen;
import net.mcreator.selfawarerobot.client.gui.Book3Screen;
import net.mcreator.selfawarerobot.client.gui.Book4Screen;
import net.mcreator.selfawarerobot.entity.CommandBlockEntityEntity;
import net.mcreator.selfawarerobot.entity.TennisBallProjectileEntity;
import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.mcreator.selfawarerobot.init.SelfawareRobotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class ItemsTest {
	@BeforeEach
	void start() throws Exception {
		Host.start();
		Host.join(2.5, 64, -3.5);
	}

	static <T extends Entity> List<T> entities(Class<T> type) {
		// Matches with isInstance, so subclasses of the given type are included too.
		return Host.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static List<Double> pos(Entity e) {
		// Returned as a list so two positions can be compared with equals in a single assertion.
		return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	@Test
	void tennisBallIsThrownAndUsedUp() {
		Host.hold(new ItemStack(SelfawareRobotModItems.TENNIS_BALL.get(), 3));
		Host.use();
		assertEquals(2, Host.player.m_21205_().m_41613_());
		// Both the level's player and the local client player must show the stack down from 3 to
		// 2.
		assertEquals(2, Host.local().m_21205_().m_41613_());
		List<TennisBallProjectileEntity> balls = entities(TennisBallProjectileEntity.class);
		assertEquals(1, balls.size());
		assertSame(SelfawareRobotModItems.TENNIS_BALL.get(), balls.get(0).m_7846_().m_41720_());
		List<Double> from = pos(balls.get(0));
		Host.tick(3);
		// Three ticks must move the ball away from where it was thrown.
		assertNotEquals(from, pos(balls.get(0)));
	}

	@Test
	void creativeThrowsWithoutUsingUpTheBall() {
		Host.creative(true);
		Host.hold(new ItemStack(SelfawareRobotModItems.TENNIS_BALL.get(), 3));
		Host.use();
		// In creative the stack stays at 3 while a ball is still thrown.
		assertEquals(3, Host.player.m_21205_().m_41613_());
		assertEquals(1, entities(TennisBallProjectileEntity.class).size());
	}

	@Test
	void roboticsBookPagesFollowEachOther() throws Exception {
		Host.hold(new ItemStack(SelfawareRobotModItems.ROBOTICS_BOOK.get()));
		Host.use();
		assertInstanceOf(Book1Screen.class, Host.screen());
		// Each press of next must move exactly one page forward: Book1 to Book2, then Book3, then
		// Book4.
		for (Class<?> next : new Class<?>[] {Book2Screen.class, Book3Screen.class, Book4Screen.class}) {
			Host.press("button:imagebutton_next");
			assertInstanceOf(next, Host.screen());
		}
		Host.escape();
		assertNull(Host.screen());
		assertNull(Host.player.f_36096_);
	}

	@Test
	void bipedalRobotPageOpensItsBlueprint() {
		Host.hold(new ItemStack(SelfawareRobotModItems.BIPEDAL_ROBOT_PAGE.get()));
		Host.use();
		assertInstanceOf(BipedalRobotGUIScreen.class, Host.screen());
		Host.escape();
		assertNull(Host.screen());
		assertNull(Host.player.f_36096_);
	}

	@Test
	void droppedCommandBlockLeavesItsEntityAtThePlayer() {
		Host.hold(new ItemStack(SelfawareRobotModItems.COMMAND_BLOCK.get()));
		Host.drop();
		List<CommandBlockEntityEntity> found = entities(CommandBlockEntityEntity.class);
		assertEquals(1, found.size());
		// The entity appears at exactly the player's coordinates and the hand is left empty.
		assertEquals(pos(Host.player), pos(found.get(0)));
		assertTrue(Host.player.m_21205_().m_41619_());
	}

	@Test
	void eachSpawnEggSpawnsItsEntityOnTheClickedBlock() {
		BlockPos ground = new BlockPos(0, 63, 0);
		// The eggs are used on this block just below the player's height.
		Host.setBlock(ground, Blocks.f_50088_);
		Map<Item, EntityType<?>> eggs = Map.of(SelfawareRobotModItems.ELBERR_SPAWN_EGG.get(), SelfawareRobotModEntities.ELBERR.get(),
				SelfawareRobotModItems.ROBOT_CHILD_SPAWN_EGG.get(), SelfawareRobotModEntities.ROBOT_CHILD.get(),
				SelfawareRobotModItems.ELBERR_MECH_SPAWN_EGG.get(), SelfawareRobotModEntities.ELBERR_MECH.get());
		// Map.of has no fixed order, but each egg only counts entities of its own type, so the
		// order cannot change the result.
		eggs.forEach((egg, type) -> {
			Host.hold(new ItemStack(egg));
			Host.rightClick(ground);
			assertEquals(1, Host.level.entities.stream().filter(e -> e.m_6095_() == type).count(), type.toString());
		});
	}
}
