/*
 * GeckoLib block renderer for ELBERRArmTileEntity; each renderer instance builds its own
 * ELBERRArmBlockModel, supplying geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.ELBERRArmTileEntity;
import net.mcreator.selfawarerobot.block.model.ELBERRArmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ELBERRArmTileRenderer extends GeoBlockRenderer<ELBERRArmTileEntity> {
	public ELBERRArmTileRenderer() {
		super(new ELBERRArmBlockModel());
	}
}
