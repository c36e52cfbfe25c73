package net.mcreator.selfawarerobot.block.entity;

import net.mcreator.selfawarerobot.block.Body4GlitchBlock;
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

public class Body4GlitchTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Body4GlitchTileEntity(BlockPos pos, BlockState state) {
		super(SelfawareRobotModBlockEntities.BODY_4_GLITCH.get(), pos, state);
	}

	private PlayState predicate(AnimationState<Body4GlitchTileEntity> event) {
		String animationprocedure = "" + this.m_58900_().m_61143_(Body4GlitchBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<Body4GlitchTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
