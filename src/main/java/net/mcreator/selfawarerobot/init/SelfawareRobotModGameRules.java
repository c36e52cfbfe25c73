/*
 * Defines three game rule keys in the MOBS category: the booleans doELBERSpawn and
 * doElberrDespawn, built from false and true, and the integer rule elberrEvolution, built from 0.
 */
package net.mcreator.selfawarerobot.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelfawareRobotModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_ELBER_SPAWN = GameRules.m_46189_("doELBERSpawn", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DO_ELBERR_DESPAWN = GameRules.m_46189_("doElberrDespawn", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> ELBERR_EVOLUTION = GameRules.m_46189_("elberrEvolution", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(0));
}
