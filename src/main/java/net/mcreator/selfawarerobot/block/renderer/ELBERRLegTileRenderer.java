/*
 * GeckoLib block renderer for ELBERRLegTileEntity; each renderer instance builds its own
 * ELBERRLegBlockModel, supplying geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.ELBERRLegTileEntity;
import net.mcreator.selfawarerobot.block.model.ELBERRLegBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ELBERRLegTileRenderer extends GeoBlockRenderer<ELBERRLegTileEntity> {
	public ELBERRLegTileRenderer() {
		super(new ELBERRLegBlockModel());
	}
}
