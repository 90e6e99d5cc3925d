// Stand-in for the game (Minecraft 1.12.2), not its code: the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR);
	public static final Block field_150349_c = new Block(Material.GRASS);
	public static final Block field_150346_d = new Block(Material.GROUND);
	public static final Block field_150362_t = new Block(Material.LEAVES);
	public static final Block field_150364_r = new Block(Material.WOOD);
	public static final Block field_150395_bd = new Block(Material.VINE);
	public static final Block field_150344_f = new Block(Material.WOOD);
}
