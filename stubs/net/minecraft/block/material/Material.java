// Stand-in for the game (Minecraft 1.12.2), not its code: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), GRASS = new Material(), GROUND = new Material(),
			WOOD = new Material(), LEAVES = new Material(), VINE = new Material();
	public static final Material field_151586_h = new Material();
}
