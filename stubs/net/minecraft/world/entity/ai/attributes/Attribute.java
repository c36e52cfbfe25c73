// Stand-in for the game's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String id;

	public Attribute(String id) {
		this.id = id;
	}
}
