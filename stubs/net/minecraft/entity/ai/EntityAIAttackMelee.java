// Stand-in for the game (Minecraft 1.12.2), not its code: the task of attacking in melee; it keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
