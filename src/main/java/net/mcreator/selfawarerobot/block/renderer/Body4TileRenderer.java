/*
 * GeckoLib block renderer for Body4TileEntity; each renderer instance builds its own
 * Body4BlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body4TileEntity;
import net.mcreator.selfawarerobot.block.model.Body4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body4TileRenderer extends GeoBlockRenderer<Body4TileEntity> {
	public Body4TileRenderer() {
		super(new Body4BlockModel());
	}
}
