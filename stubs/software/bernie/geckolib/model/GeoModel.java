// Stand-in for GeckoLib's GeoModel: holds resource paths, draws nothing; reads the animation file's name and runs the
// animatable's controllers once per frame.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * GeckoLib's version also takes an AnimationState and poses the model's bones; this one moves
	 * no bones.
	 */
	public void handleAnimations(T animatable, long instanceId) {
		getAnimationResource(animatable);
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			run(controller);
	}

	private static <A extends GeoAnimatable> void run(AnimationController<A> controller) {
		if (controller.getStateHandler().handle(new AnimationState<>(controller)) == PlayState.STOP)
			controller.forceAnimationReset();
		else
			controller.process();
	}
}
