/*
 * Defines a GeckoLib-animated item. Each instance holds one animation cache, hands the client a
 * GeoItemRenderer built on BipedalRobotItemItemModel, and registers a single controller that loops
 * one animation without end. GeckoLib reaches the cache through getAnimatableInstanceCache, which
 * links the controller and the renderer to this item.
 */
package net.mcreator.selfawarerobot.item;

import java.util.function.Consumer;

import net.mcreator.selfawarerobot.item.model.BipedalRobotItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BipedalRobotItemItem extends Item implements GeoItem {
	/**
	 * Created while the item is being constructed, passing this, and returned as the same object
	 * by every getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BipedalRobotItemItem() {
		// Passes 64 to m_41487_ and Rarity.COMMON to m_41497_ on the item properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The anonymous extension builds its renderer once, when it is created, so every
	 * getCustomRenderer call returns that same renderer and model instead of making new ones.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<BipedalRobotItemItem>(new BipedalRobotItemItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "controller" and uses 0 as its transition argument. Its handler
		// sets the animation named "0" to loop on every call and always returns
		// PlayState.CONTINUE, so the animation is never stopped by this handler.
		data.add(new AnimationController<BipedalRobotItemItem>(this, "controller", 0, event -> {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
