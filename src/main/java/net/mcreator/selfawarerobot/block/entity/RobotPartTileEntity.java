/*
 * Shared GeckoLib base for the robot part block entities, whose subclasses only supply their
 * registered type. GeckoLib asks registerControllers for a single controller, and that controller
 * calls predicate to decide what plays. Because predicate reads the ANIMATION property from the
 * current block state on every call, changing that block state property is all it takes to switch
 * or stop the animation; the entity itself stores no animation state beyond the GeckoLib cache.
 */
package net.mcreator.selfawarerobot.block.entity;

import net.mcreator.selfawarerobot.block.RobotPartBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The robot part and body block entities: each loops the animation named by its block's ANIMATION
 * state, and stops at "0".
 */
public abstract class RobotPartTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One GeckoLib instance cache per block entity, created for this instance and returned
	 * unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected RobotPartTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	private PlayState predicate(AnimationState<RobotPartTileEntity> event) {
		// Concatenating with an empty string yields the property value's text form, so that text
		// must match an animation name in the model's animation file.
		String animationprocedure = "" + this.m_58900_().m_61143_(RobotPartBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			return PlayState.STOP;
		// Any value other than "0" is looped by name, and it is set again on each call so the
		// controller follows the current ANIMATION value.
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length of 0 switches animations with no blending; "controller" names this
		// single controller within the animatable.
		data.add(new AnimationController<RobotPartTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
