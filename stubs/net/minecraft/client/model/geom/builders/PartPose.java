// Stand-in for the game's PartPose: a part's placement (not kept).
package net.minecraft.client.model.geom.builders;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
