/*
 * GeckoLib block renderer for Body2TileEntity; each renderer instance builds its own
 * Body2BlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body2TileEntity;
import net.mcreator.selfawarerobot.block.model.Body2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body2TileRenderer extends GeoBlockRenderer<Body2TileEntity> {
	public Body2TileRenderer() {
		super(new Body2BlockModel());
	}
}
