/*
 * GeckoLib block renderer for ELBERRHeadTileEntity; each renderer instance builds its own
 * ELBERRHeadBlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.ELBERRHeadTileEntity;
import net.mcreator.selfawarerobot.block.model.ELBERRHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ELBERRHeadTileRenderer extends GeoBlockRenderer<ELBERRHeadTileEntity> {
	public ELBERRHeadTileRenderer() {
		super(new ELBERRHeadBlockModel());
	}
}
