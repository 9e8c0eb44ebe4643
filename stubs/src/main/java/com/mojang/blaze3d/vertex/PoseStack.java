// Stand-in for Minecraft 1.18.2: the matrix stack of draw calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
