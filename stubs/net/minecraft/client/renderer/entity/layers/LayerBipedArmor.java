// Stand-in for the game (Minecraft 1.12.2), not its code: the armour layer of a biped mob and its
// two models, which its constructor sets through func_177177_a.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor implements LayerRenderer {
	public final RenderLiving renderer;
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
