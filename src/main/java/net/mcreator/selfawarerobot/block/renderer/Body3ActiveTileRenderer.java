/*
 * GeckoLib block renderer for Body3ActiveTileEntity; each renderer instance builds its own
 * Body3ActiveBlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body3ActiveTileEntity;
import net.mcreator.selfawarerobot.block.model.Body3ActiveBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body3ActiveTileRenderer extends GeoBlockRenderer<Body3ActiveTileEntity> {
	public Body3ActiveTileRenderer() {
		super(new Body3ActiveBlockModel());
	}
}
