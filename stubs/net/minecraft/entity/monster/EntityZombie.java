// Stand-in for the game (Minecraft 1.12.2), not its code: the zombie, a monster with no AI of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving implements IMob {
	public EntityZombie(World world) {
		super(world);
	}
}
