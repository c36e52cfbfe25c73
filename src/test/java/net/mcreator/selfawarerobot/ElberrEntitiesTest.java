/*
 * Spawns the mod's Elberr entity types in a fresh Host world and checks what they do on their own.
 * It covers which nearby blocks give them the two effects read by effects, how far that block scan
 * reaches, when the fleeing mech leaves, when natural spawning is allowed, how a requested
 * animation reaches the GeckoLib controller named "procedure", and when they despawn far from
 * players. Natural spawning is driven through game rules, the elberrEvolution rule and the light
 * and sky maps that dark fills in.
 */
package net.mcreator.selfawarerobot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.selfawarerobot.entity.AnimatedMonsterEntity;
import net.mcreator.selfawarerobot.entity.ElberrSpawnEntity;
import net.mcreator.selfawarerobot.entity.ElberrStalkingEntity;
import net.mcreator.selfawarerobot.init.SelfawareRobotModBlocks;
import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import software.bernie.geckolib.core.animation.AnimationController;
import standin.Host;

class ElberrEntitiesTest {
	/**
	 * The eight blocks the scan tests expect to count; assertScansCube checks each one at the
	 * cube's low corner, but only the last one at the high corner and outside the cube.
	 */
	static final Block[] LISTED = {Blocks.f_50088_, Blocks.f_50123_, Blocks.f_50146_, Blocks.f_50173_, Blocks.f_50174_, Blocks.f_50261_, Blocks.f_50328_, Blocks.f_50330_};
	/**
	 * Natural spawn point for the spawn tests; it only counts as dark once dark(DARK) has set
	 * light 0 and no sky for it.
	 */
	static final BlockPos DARK = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	// strength/regeneration duration x amplifier after one tick, "-" when absent
	static String effects(EntityType<? extends LivingEntity> type, Block block, int dx, int dy, int dz) throws Exception {
		// Restarts the world on every call, so assertScansCube can measure dozens of placements in
		// one test without an earlier block or entity still being there.
		Host.start();
		LivingEntity e = Host.spawn(type, 0, 64, 0);
		if (block != null)
			Host.setBlock(new BlockPos(dx, 64 + dy, dz), block);
		// One tick must be enough, because the tests read the effects right after it and an effect
		// applied on a later tick would fail them.
		Host.tick(1);
		MobEffectInstance s = e.m_21124_(MobEffects.f_19600_), r = e.m_21124_(MobEffects.f_19605_);
		return (s == null ? "-" : s.m_19557_() + "x" + s.m_19564_()) + "/" + (r == null ? "-" : r.m_19557_() + "x" + r.m_19564_());
	}

	@Test
	void elberrNearListedBlockGetsStrengthAndRegeneration() throws Exception {
		assertEquals("60x1/60x1", effects(SelfawareRobotModEntities.ELBERR.get(), Blocks.f_50088_, 1, -1, 0));
		// With no block placed the entity must get neither effect, so the effects come from the
		// block and not from spawning.
		assertEquals("-/-", effects(SelfawareRobotModEntities.ELBERR.get(), null, 0, 0, 0));
	}

	// every listed block counts at the cube's low corner, one at its high corner and right beside the entity, and nothing one step outside on any axis
	static void assertScansCube(EntityType<? extends LivingEntity> type, int lo, int hi) throws Exception {
		for (Block block : LISTED)
			assertEquals("60x1/60x1", effects(type, block, lo, lo, lo), type + " " + block);
		assertEquals("60x1/60x1", effects(type, Blocks.f_50330_, hi, hi, hi), type.toString());
		assertEquals("60x1/60x1", effects(type, Blocks.f_50330_, 1, -1, 0), type.toString());
		// Integer division truncates toward zero, so both cubes used here give m = 0: (-3 + 2) / 2
		// and (-10 + 9) / 2 are each -1 / 2, which is 0, and the outside probes sit on lines
		// through the entity's own position.
		int m = (lo + hi) / 2;
		// For the Elberr cube (-3, 2) the probes are -4 and 3; for the mechs (-10, 9) they are -11
		// and 10, each tried on x, y and z while the other two axes stay at m.
		for (int out : new int[] {lo - 1, hi + 1}) {
			assertEquals("-/-", effects(type, Blocks.f_50330_, out, m, m), type + " x " + out);
			assertEquals("-/-", effects(type, Blocks.f_50330_, m, out, m), type + " y " + out);
			assertEquals("-/-", effects(type, Blocks.f_50330_, m, m, out), type + " z " + out);
		}
	}

	@Test
	void elberrScansListedBlocksFromMinus3To2() throws Exception {
		assertScansCube(SelfawareRobotModEntities.ELBERR.get(), -3, 2);
		// A mod block right under the entity gives nothing, so the scan matches only the listed
		// blocks and not any block at all.
		assertEquals("-/-", effects(SelfawareRobotModEntities.ELBERR.get(), SelfawareRobotModBlocks.COMPUTER.get(), 0, -1, 0));
	}

	@Test
	void mechsScanFromMinus10To9() throws Exception {
		assertScansCube(SelfawareRobotModEntities.ELBERR_MECH.get(), -10, 9);
		assertScansCube(SelfawareRobotModEntities.ELBERR_MECH_FLEE.get(), -10, 9);
	}

	@Test
	void fleeingMechLeavesWithNoPlayerWithin60() {
		// With no player joined, the mech is gone after a single tick.
		Entity alone = Host.spawn(SelfawareRobotModEntities.ELBERR_MECH_FLEE.get(), 0, 64, 0);
		Host.tick(1);
		assertTrue(alone.m_213877_());
		// The player stands 40 blocks from the first mech and 25 blocks from the second; only the
		// first may leave in the five ticks that follow.
		Host.join(40, 64, 0);
		Entity far = Host.spawn(SelfawareRobotModEntities.ELBERR_MECH_FLEE.get(), 0, 64, 0);
		Entity near = Host.spawn(SelfawareRobotModEntities.ELBERR_MECH_FLEE.get(), 15, 64, 0);
		Host.tick(5);
		assertTrue(far.m_213877_());
		assertFalse(near.m_213877_());
	}

	static void dark(BlockPos pos) {
		// Natural spawn checks read these two maps: light level 0 and no sky at the position.
		Host.level.light.put(pos, 0);
		Host.level.sky.put(pos, false);
	}

	@Test
	void stalkingSpawnsInTheDarkAtEvolution0AndSpawnAt3() {
		Host.rule("doELBERSpawn", true);
		BlockPos dim = new BlockPos(20, 64, 0);
		dark(DARK);
		// Light 5 with no sky is still too bright, as the null spawn at dim shows.
		Host.level.light.put(dim, 5);
		Host.level.sky.put(dim, false);
		// At elberrEvolution 0, the rule's default, only the stalking type spawns in the dark, and
		// the returned entity must already be in the level's entity list.
		ElberrStalkingEntity stalking = Host.spawnNaturally(SelfawareRobotModEntities.ELBERR_STALKING.get(), DARK);
		assertNotNull(stalking);
		assertTrue(Host.level.entities.contains(stalking));
		assertNull(Host.spawnNaturally(SelfawareRobotModEntities.ELBERR_STALKING.get(), dim));
		assertNull(Host.spawnNaturally(SelfawareRobotModEntities.ELBERR_SPAWN.get(), DARK));
		Host.rule("elberrEvolution", 3);
		// The stalking Elberr is discarded first because any Elberr left in the level refuses
		// natural spawns, as naturalSpawnsWaitUntilNoOtherElberrIsLeft checks.
		stalking.m_146870_();
		assertNotNull(Host.spawnNaturally(SelfawareRobotModEntities.ELBERR_SPAWN.get(), DARK));
		assertNull(Host.spawnNaturally(SelfawareRobotModEntities.ELBERR_STALKING.get(), DARK));
	}

	@Test
	void naturalSpawnsNeedRulesEvolutionAndDarkOrNightSky() {
		EntityType<ElberrStalkingEntity> stalking = SelfawareRobotModEntities.ELBERR_STALKING.get();
		EntityType<ElberrSpawnEntity> spawn = SelfawareRobotModEntities.ELBERR_SPAWN.get();
		dark(DARK);
		// Each pass turns off exactly one of the two rules: the first leaves doMobSpawning on and
		// doELBERSpawn off, the second the reverse, and neither type may spawn even at its own
		// evolution.
		for (String off : new String[] {"doELBERSpawn", "doMobSpawning"}) {
			Host.rule("doELBERSpawn", !off.equals("doELBERSpawn"));
			Host.rule("doMobSpawning", !off.equals("doMobSpawning"));
			Host.rule("elberrEvolution", 0);
			assertNull(Host.spawnNaturally(stalking, DARK), off);
			Host.rule("elberrEvolution", 3);
			assertNull(Host.spawnNaturally(spawn, DARK), off);
		}
		// The last pass left doMobSpawning off and doELBERSpawn on, so this line turns both on for
		// the rest of the test.
		Host.rule("doMobSpawning", true);
		// Evolutions 1 and 2 allow neither type, even with both rules on and full darkness.
		for (int evolution = 1; evolution <= 2; evolution++) {
			Host.rule("elberrEvolution", evolution);
			assertNull(Host.spawnNaturally(stalking, DARK));
			assertNull(Host.spawnNaturally(spawn, DARK));
		}
		Host.rule("elberrEvolution", 3);
		BlockPos dim = new BlockPos(20, 64, 0);
		Host.level.light.put(dim, 5);
		Host.level.sky.put(dim, false);
		assertNull(Host.spawnNaturally(spawn, dim));
		// Only light is set here, not sky, so this position has sky access: during the day neither
		// type spawns there, and once day is false each spawns at its own evolution.
		BlockPos open = new BlockPos(0, 70, 0);
		Host.level.light.put(open, 0);
		assertNull(Host.spawnNaturally(spawn, open));
		Host.rule("elberrEvolution", 0);
		assertNull(Host.spawnNaturally(stalking, open));
		Host.level.day = false;
		ElberrStalkingEntity night = Host.spawnNaturally(stalking, open);
		assertNotNull(night);
		// Discarded so the later Spawn check is not refused because another Elberr is still
		// present.
		night.m_146870_();
		Host.rule("elberrEvolution", 3);
		assertNotNull(Host.spawnNaturally(spawn, open));
	}

	@Test
	void stalkingFirstSpawnLeavesInLightWithNoPlayerNearAndSetsKillPhase() {
		Host.rule("doELBERSpawn", true);
		Host.level.day = false;
		// The player is 40 blocks away and this test never calls dark, so the stalking Elberr
		// spawns at night, is removed at once and sets elberrKillPhase on the level copy, which
		// also reaches the client copy.
		Host.join(40.5, 64, 0.5);
		assertFalse(SelfawareRobotModVariables.MapVariables.get(Host.client).elberrKillPhase);
		ElberrStalkingEntity lit = Host.spawnNaturally(SelfawareRobotModEntities.ELBERR_STALKING.get(), DARK);
		assertTrue(lit.m_213877_());
		assertFalse(Host.level.entities.contains(lit));
		assertTrue(SelfawareRobotModVariables.MapVariables.get(Host.level).elberrKillPhase);
		assertTrue(SelfawareRobotModVariables.MapVariables.get(Host.client).elberrKillPhase);
		// With the player about three blocks from the spawn point, the next stalking Elberr stays
		// in the level.
		Host.join(0.5, 64, 3.5);
		ElberrStalkingEntity watched = Host.spawnNaturally(SelfawareRobotModEntities.ELBERR_STALKING.get(), DARK);
		assertFalse(watched.m_213877_());
		assertTrue(Host.level.entities.contains(watched));
	}

	@Test
	void naturalSpawnsWaitUntilNoOtherElberrIsLeft() {
		Host.rule("doELBERSpawn", true);
		dark(DARK);
		// An Elberr 500 blocks away on both x and z still refuses both types, so distance does not
		// lift the refusal at this range.
		Entity other = Host.spawn(SelfawareRobotModEntities.ELBERR.get(), 500, 64, 500);
		assertNull(Host.spawnNaturally(SelfawareRobotModEntities.ELBERR_STALKING.get(), DARK));
		Host.rule("elberrEvolution", 3);
		assertNull(Host.spawnNaturally(SelfawareRobotModEntities.ELBERR_SPAWN.get(), DARK));
		other.m_146870_();
		assertNotNull(Host.spawnNaturally(SelfawareRobotModEntities.ELBERR_SPAWN.get(), DARK));
	}

	@Test
	void dyingElberrSpawnIsDiscarded() {
		ElberrSpawnEntity spawn = Host.spawn(SelfawareRobotModEntities.ELBERR_SPAWN.get(), 0, 64, 0);
		// After m_6074_ the Spawn entity must report m_213877_ at once, with no tick in between.
		spawn.m_6074_();
		assertTrue(spawn.m_213877_());
	}

	@Test
	void requestedAnimationIsHandedOnceToTheProcedureController() {
		Host.join(0, 64, 0);
		// Eleven animated types, each cast to AnimatedMonsterEntity inside the loop.
		for (EntityType<?> type : List.of(SelfawareRobotModEntities.ELBERR.get(), SelfawareRobotModEntities.ELBERR_DOCILE.get(), SelfawareRobotModEntities.ELBERR_FLEE.get(),
				SelfawareRobotModEntities.ELBERR_STALKING.get(), SelfawareRobotModEntities.ELBERR_FLEE_2.get(), SelfawareRobotModEntities.ROBOT_CHILD.get(),
				SelfawareRobotModEntities.ELBER_PHASE_1.get(), SelfawareRobotModEntities.ELBERR_FOLLOWS.get(), SelfawareRobotModEntities.ELBERR_FLEE_3.get(),
				SelfawareRobotModEntities.ELBERR_MECH.get(), SelfawareRobotModEntities.ELBERR_MECH_FLEE.get())) {
			AnimatedMonsterEntity e = (AnimatedMonsterEntity) Host.spawn(type, 0, 64, 0);
			// After one tick the request sits in animationprocedure while getSyncedAnimation reads
			// "undefined", so the render call is what must hand it to the controller.
			e.setAnimation("x");
			Host.tick(1);
			assertEquals("x", e.animationprocedure, type.toString());
			assertEquals("undefined", e.getSyncedAnimation(), type.toString());
			Host.render(e);
			assertEquals(List.of("x"), procedure(e).getCurrentRawAnimation().getAnimationStages(), type.toString());
			// the play-once animation has ended, so the next frame lets the request go
			Host.render(e);
			assertEquals("empty", e.animationprocedure, type.toString());
			// A second request after the reset to "empty" must also reach the controller, so the
			// controller is not left stuck on "x".
			e.setAnimation("y");
			Host.tick(1);
			Host.render(e);
			assertEquals(List.of("y"), procedure(e).getCurrentRawAnimation().getAnimationStages(), type.toString());
		}
	}

	static AnimationController<?> procedure(AnimatedMonsterEntity e) {
		// Reads the controller named "procedure" from the manager for id 0 of the entity's
		// animatable instance cache.
		return e.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
	}

	@Test
	void elberrMobsFarFromPlayersDespawnOnlyWithDoElberrDespawn() {
		Host.join(0, 64, 0);
		List<EntityType<? extends Mob>> types = List.of(SelfawareRobotModEntities.ELBERR.get(), SelfawareRobotModEntities.ELBERR_DOCILE.get(), SelfawareRobotModEntities.ELBERR_FLEE.get(),
				SelfawareRobotModEntities.ELBERR_STALKING.get(), SelfawareRobotModEntities.ELBERR_FLEE_2.get(), SelfawareRobotModEntities.ELBER_PHASE_1.get(),
				SelfawareRobotModEntities.ELBERR_FOLLOWS.get(), SelfawareRobotModEntities.ELBERR_FLEE_3.get(), SelfawareRobotModEntities.ELBERR_MECH.get(),
				SelfawareRobotModEntities.ELBERR_SPAWN.get());
		// The false pass runs first; its mobs stay in the world during the true pass, but each
		// pass checks only its own newly spawned list.
		for (boolean despawn : new boolean[] {false, true}) {
			Host.rule("doElberrDespawn", despawn);
			// Each mob is spawned 200 blocks along x from the player at the origin.
			List<Mob> far = types.stream().<Mob>map(type -> Host.spawn(type, 200, 64, 0)).toList();
			Host.tick(1);
			for (Mob mob : far)
				assertEquals(despawn, mob.m_213877_(), mob.m_6095_() + " with doElberrDespawn " + despawn);
		}
		// the fleeing mech leaves on its own with no player near, so its answer is asked directly
		Mob flee = Host.spawn(SelfawareRobotModEntities.ELBERR_MECH_FLEE.get(), 200, 64, 0);
		// 200 * 200 = 40000, the square of the 200-block offset used above; doElberrDespawn is
		// still true from the loop's last pass.
		assertTrue(flee.m_6785_(200 * 200));
		Host.rule("doElberrDespawn", false);
		assertFalse(flee.m_6785_(200 * 200));
	}
}
