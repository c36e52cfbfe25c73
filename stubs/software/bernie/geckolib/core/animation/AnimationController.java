// Stand-in for GeckoLib's AnimationController: keeps the animation its handler set; plays nothing, so a
// play-once animation is over once the controller has run it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;

	/**
	 * transitionTicks is ignored; GeckoLib eases into each new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public T getAnimatable() {
		return animatable;
	}

	public String getName() {
		return name;
	}

	public AnimationStateHandler<T> getStateHandler() {
		return handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation.equals(this.animation))
			return;
		this.animation = animation;
		this.state = State.RUNNING;
	}

	public void process() {
		if (state == State.RUNNING && animation.isPlayOnce())
			state = State.STOPPED;
	}

	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		this.animation = null;
		this.state = State.STOPPED;
	}

	/**
	 * GeckoLib also has TRANSITIONING and PAUSED states, which this stub never enters.
	 */
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
