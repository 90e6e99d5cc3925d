// Stand-in for the game (Minecraft 1.12.2), not its code: the task of wandering; it keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityLiving entity, double speed) {
		this.speed = speed;
	}
}
