/*
 * GeckoLib block renderer for Body4ActiveTileEntity; each renderer instance builds its own
 * Body4ActiveBlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body4ActiveTileEntity;
import net.mcreator.selfawarerobot.block.model.Body4ActiveBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body4ActiveTileRenderer extends GeoBlockRenderer<Body4ActiveTileEntity> {
	public Body4ActiveTileRenderer() {
		super(new Body4ActiveBlockModel());
	}
}
