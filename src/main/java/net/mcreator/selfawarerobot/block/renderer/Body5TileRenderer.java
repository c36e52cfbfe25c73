/*
 * GeckoLib block renderer for Body5TileEntity; each renderer instance builds its own
 * Body5BlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body5TileEntity;
import net.mcreator.selfawarerobot.block.model.Body5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body5TileRenderer extends GeoBlockRenderer<Body5TileEntity> {
	public Body5TileRenderer() {
		super(new Body5BlockModel());
	}
}
