/*
 * Registers a single mob effect, NO_EFFECT, backed by NoEffectMobEffect, in a deferred register
 * for the selfaware_robot namespace. The effect is built only when Forge fires the mob effect
 * registry.
 */
package net.mcreator.selfawarerobot.init;

import net.mcreator.selfawarerobot.potion.NoEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfawareRobotModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "selfaware_robot");
	public static final RegistryObject<MobEffect> NO_EFFECT = REGISTRY.register("no_effect", () -> new NoEffectMobEffect());
}
