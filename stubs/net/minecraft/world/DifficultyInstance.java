// Stand-in for the game (Minecraft 1.12.2), not its code: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
