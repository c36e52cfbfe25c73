// Stand-in for Blaze3D's VertexConsumer: an empty holder.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
