// Stand-in for the game (Minecraft 1.12.2), not its code: the layer of a mob's held item.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLiving livingEntityRenderer;

	public LayerHeldItem(RenderLiving renderer) {
		this.livingEntityRenderer = renderer;
	}
}
