// Stand-in for the game (Minecraft 1.12.2), not its code: the task of swimming, with no body of its own.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
