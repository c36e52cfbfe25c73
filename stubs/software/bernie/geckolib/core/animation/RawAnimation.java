// Stand-in for GeckoLib's RawAnimation: the names of its stages, in order, and whether the last plays once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	private boolean playOnce;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		stages.add(name);
		playOnce = false;
		return this;
	}

	public RawAnimation thenPlay(String name) {
		stages.add(name);
		playOnce = true;
		return this;
	}

	public boolean isPlayOnce() {
		return playOnce;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.stages.equals(stages) && raw.playOnce == playOnce;
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	public List<String> getAnimationStages() {
		return stages;
	}
}
