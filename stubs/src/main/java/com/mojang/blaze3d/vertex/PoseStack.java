// Stand-in for Minecraft: only what ninjaxxmod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
