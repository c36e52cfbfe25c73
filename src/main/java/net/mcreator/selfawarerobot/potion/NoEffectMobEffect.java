package net.mcreator.selfawarerobot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Registered as selfaware_robot:no_effect. It changes nothing while applied.
 */
public class NoEffectMobEffect extends MobEffect {
	public NoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
