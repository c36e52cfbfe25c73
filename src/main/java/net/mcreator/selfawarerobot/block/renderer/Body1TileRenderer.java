/*
 * GeckoLib block renderer for Body1TileEntity; each renderer instance builds its own
 * Body1BlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body1TileEntity;
import net.mcreator.selfawarerobot.block.model.Body1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body1TileRenderer extends GeoBlockRenderer<Body1TileEntity> {
	public Body1TileRenderer() {
		super(new Body1BlockModel());
	}
}
