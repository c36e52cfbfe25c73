/*
 * Forge event listener that runs on every living-entity tick and passes a pending animation name
 * to the animationprocedure field of ten entity types. For each type it reads getSyncedAnimation.
 * When the value is anything other than "undefined", it first calls setAnimation("undefined") and
 * then stores the value it read in animationprocedure. Entities of any other type pass through
 * untouched.
 */
package net.mcreator.selfawarerobot.init;

import net.mcreator.selfawarerobot.entity.ElberPhase1Entity;
import net.mcreator.selfawarerobot.entity.ElberrDocileEntity;
import net.mcreator.selfawarerobot.entity.ElberrEntity;
import net.mcreator.selfawarerobot.entity.ElberrFlee2Entity;
import net.mcreator.selfawarerobot.entity.ElberrFlee3Entity;
import net.mcreator.selfawarerobot.entity.ElberrFleeEntity;
import net.mcreator.selfawarerobot.entity.ElberrFollowsEntity;
import net.mcreator.selfawarerobot.entity.ElberrMechEntity;
import net.mcreator.selfawarerobot.entity.ElberrMechFleeEntity;
import net.mcreator.selfawarerobot.entity.ElberrStalkingEntity;
import net.mcreator.selfawarerobot.entity.RobotChildEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the default Forge event bus, so onEntityTick needs no
 * manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The checks below are separate ifs, not else-ifs, so every living entity goes through all
		// ten instanceof tests on every tick, even after it matches one type.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ElberrEntity) {
				// The value is held in a local before setAnimation("undefined") runs, so the copy
				// uses the value as it was read; for example, a synced "walk" ends up as
				// animationprocedure "walk".
				String animation = ((ElberrEntity) event.getEntity()).getSyncedAnimation();
				// The comparison is on exact string content, so only the text "undefined" counts
				// as no request; any other text is copied over.
				if (!animation.equals("undefined")) {
					((ElberrEntity) event.getEntity()).setAnimation("undefined");
					((ElberrEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElberrDocileEntity) {
				String animation = ((ElberrDocileEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElberrDocileEntity) event.getEntity()).setAnimation("undefined");
					((ElberrDocileEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElberrFleeEntity) {
				String animation = ((ElberrFleeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElberrFleeEntity) event.getEntity()).setAnimation("undefined");
					((ElberrFleeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElberrStalkingEntity) {
				String animation = ((ElberrStalkingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElberrStalkingEntity) event.getEntity()).setAnimation("undefined");
					((ElberrStalkingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElberrFlee2Entity) {
				String animation = ((ElberrFlee2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElberrFlee2Entity) event.getEntity()).setAnimation("undefined");
					((ElberrFlee2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RobotChildEntity) {
				String animation = ((RobotChildEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RobotChildEntity) event.getEntity()).setAnimation("undefined");
					((RobotChildEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElberPhase1Entity) {
				String animation = ((ElberPhase1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElberPhase1Entity) event.getEntity()).setAnimation("undefined");
					((ElberPhase1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElberrFollowsEntity) {
				String animation = ((ElberrFollowsEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElberrFollowsEntity) event.getEntity()).setAnimation("undefined");
					((ElberrFollowsEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElberrFlee3Entity) {
				String animation = ((ElberrFlee3Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElberrFlee3Entity) event.getEntity()).setAnimation("undefined");
					((ElberrFlee3Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElberrMechEntity) {
				String animation = ((ElberrMechEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElberrMechEntity) event.getEntity()).setAnimation("undefined");
					((ElberrMechEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElberrMechFleeEntity) {
				String animation = ((ElberrMechFleeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElberrMechFleeEntity) event.getEntity()).setAnimation("undefined");
					((ElberrMechFleeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
