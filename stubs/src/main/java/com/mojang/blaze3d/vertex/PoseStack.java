// Stand-in for Blaze3D's PoseStack (Minecraft 1.19.2): only what the stb mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
