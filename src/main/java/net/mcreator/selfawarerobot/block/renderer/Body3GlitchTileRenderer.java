/*
 * GeckoLib block renderer for Body3GlitchTileEntity; each renderer instance builds its own
 * Body3GlitchBlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body3GlitchTileEntity;
import net.mcreator.selfawarerobot.block.model.Body3GlitchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body3GlitchTileRenderer extends GeoBlockRenderer<Body3GlitchTileEntity> {
	public Body3GlitchTileRenderer() {
		super(new Body3GlitchBlockModel());
	}
}
