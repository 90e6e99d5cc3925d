// Stand-in for the game (Minecraft 1.12.2), not its code: data shared by a spawned group.
package net.minecraft.entity;

public interface IEntityLivingData {
}
