/*
 * GeckoLib block renderer for ELBERRTorsoTileEntity; each renderer instance builds its own
 * ELBERRTorsoBlockModel, which supplies geometry, animation and texture.
 */
package net.mcreator.selfawarerobot.block.renderer;

import net.mcreator.selfawarerobot.block.entity.ELBERRTorsoTileEntity;
import net.mcreator.selfawarerobot.block.model.ELBERRTorsoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ELBERRTorsoTileRenderer extends GeoBlockRenderer<ELBERRTorsoTileEntity> {
	public ELBERRTorsoTileRenderer() {
		super(new ELBERRTorsoBlockModel());
	}
}
