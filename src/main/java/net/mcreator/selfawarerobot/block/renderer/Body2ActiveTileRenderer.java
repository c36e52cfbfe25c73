/*
 * GeckoLib block renderer for Body2ActiveTileEntity; each renderer instance builds its own
 * Body2ActiveBlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body2ActiveTileEntity;
import net.mcreator.selfawarerobot.block.model.Body2ActiveBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body2ActiveTileRenderer extends GeoBlockRenderer<Body2ActiveTileEntity> {
	public Body2ActiveTileRenderer() {
		super(new Body2ActiveBlockModel());
	}
}
