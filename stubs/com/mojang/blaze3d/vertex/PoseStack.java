// Stand-in for Blaze3D's PoseStack: an empty holder.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
