// Stand-in for the game (Minecraft 1.12.2), not its code: a player and its food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Adds a food's value: food level at most 20, saturation at most the food level. */
	public void addFoodStats(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}
}
