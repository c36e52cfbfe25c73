/*
 * GeckoLib block renderer for Body4GlitchTileEntity; each renderer instance builds its own
 * Body4GlitchBlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.Body4GlitchTileEntity;
import net.mcreator.selfawarerobot.block.model.Body4GlitchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Body4GlitchTileRenderer extends GeoBlockRenderer<Body4GlitchTileEntity> {
	public Body4GlitchTileRenderer() {
		super(new Body4GlitchBlockModel());
	}
}
