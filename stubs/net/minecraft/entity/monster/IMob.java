// Stand-in for the game (Minecraft 1.12.2), not its code: marks a mob that the monster spawn cap counts.
package net.minecraft.entity.monster;

public interface IMob {
}
