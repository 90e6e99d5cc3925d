// Stand-in for the game (Minecraft 1.12.2), not its code: the biped model, with nothing to draw.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
