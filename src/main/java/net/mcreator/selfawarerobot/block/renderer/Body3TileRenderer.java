/*
 * GeckoLib block renderer for Body3TileEntity; each renderer instance builds its own
 * Body3BlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body3TileEntity;
import net.mcreator.selfawarerobot.block.model.Body3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body3TileRenderer extends GeoBlockRenderer<Body3TileEntity> {
	public Body3TileRenderer() {
		super(new Body3BlockModel());
	}
}
