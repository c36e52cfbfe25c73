/*
 * GeckoLib block renderer for Body1GlitchTileEntity; each renderer instance builds its own
 * Body1GlitchBlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body1GlitchTileEntity;
import net.mcreator.selfawarerobot.block.model.Body1GlitchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body1GlitchTileRenderer extends GeoBlockRenderer<Body1GlitchTileEntity> {
	public Body1GlitchTileRenderer() {
		super(new Body1GlitchBlockModel());
	}
}
