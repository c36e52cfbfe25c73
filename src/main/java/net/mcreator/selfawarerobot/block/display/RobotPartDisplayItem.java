/*
 * Base for the robot block items. Each subclass supplies a model factory, and the client extension
 * turns it into a single GeoItemRenderer the first time a renderer is requested.
 * registerControllers adds one controller named "controller" that loops animation "0", and the
 * GeckoLib instance cache made for each item holds that animation state.
 */
package net.mcreator.selfawarerobot.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The robot part and body block items: drawn by a GeckoLib renderer of the given model, looping
 * animation "0".
 */
public abstract class RobotPartDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once per item object; getAnimatableInstanceCache returns this same object on every
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A factory rather than a model: model.get() runs only when the renderer is first built.
	 */
	private final Supplier<GeoModel<? extends RobotPartDisplayItem>> model;

	protected RobotPartDisplayItem(Block block, Item.Properties settings, Supplier<GeoModel<? extends RobotPartDisplayItem>> model) {
		super(block, settings);
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge calls this from Item's constructor, before model is set, so the renderer is made on first use.
		consumer.accept(new IClientItemExtensions() {
			// Starts null and is filled by the first getCustomRenderer call; every later call
			// returns the same renderer.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<>(model.get());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition time in ticks, so the animation is set without blending.
		data.add(new AnimationController<RobotPartDisplayItem>(this, "controller", 0, event -> {
			// The handler runs on each animation pass, and returning CONTINUE keeps the loop
			// playing with no stop condition.
			event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
