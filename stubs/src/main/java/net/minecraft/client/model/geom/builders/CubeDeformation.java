// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
