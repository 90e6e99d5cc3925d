// Stand-in for the game (Minecraft 1.12.2), not its code: the task of moving indoors, with no body of its own.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityLiving entity) {
	}
}
