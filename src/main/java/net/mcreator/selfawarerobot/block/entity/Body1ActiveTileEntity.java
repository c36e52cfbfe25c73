package net.mcreator.selfawarerobot.block.entity;

import net.mcreator.selfawarerobot.block.Body1ActiveBlock;
import net.mcreator.selfawarerobot.init.SelfawareRobotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Body1ActiveTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Body1ActiveTileEntity(BlockPos pos, BlockState state) {
		super(SelfawareRobotModBlockEntities.BODY_1_ACTIVE.get(), pos, state);
	}

	private PlayState predicate(AnimationState<Body1ActiveTileEntity> event) {
		String animationprocedure = "" + this.m_58900_().m_61143_(Body1ActiveBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<Body1ActiveTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
