/*
 * GeckoLib block renderer for Body2GlitchTileEntity; each renderer instance builds its own
 * Body2GlitchBlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body2GlitchTileEntity;
import net.mcreator.selfawarerobot.block.model.Body2GlitchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body2GlitchTileRenderer extends GeoBlockRenderer<Body2GlitchTileEntity> {
	public Body2GlitchTileRenderer() {
		super(new Body2GlitchBlockModel());
	}
}
