/*
 * GeckoLib block renderer for Body1ActiveTileEntity; each renderer instance builds its own
 * Body1ActiveBlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body1ActiveTileEntity;
import net.mcreator.selfawarerobot.block.model.Body1ActiveBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body1ActiveTileRenderer extends GeoBlockRenderer<Body1ActiveTileEntity> {
	public Body1ActiveTileRenderer() {
		super(new Body1ActiveBlockModel());
	}
}
