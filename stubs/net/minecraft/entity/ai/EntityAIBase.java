// Stand-in for the game (Minecraft 1.12.2), not its code: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
