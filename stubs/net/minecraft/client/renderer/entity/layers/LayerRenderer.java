// Stand-in for the game (Minecraft 1.12.2), not its code: a layer drawn over a mob.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
