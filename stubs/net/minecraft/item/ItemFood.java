// Stand-in for the game (Minecraft 1.12.2), not its code: a food item and its effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public PotionEffect potionId;
	public float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	/** A living entity finishes eating: a player gets the food's value, then func_77849_c runs. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).addFoodStats(healAmount, saturationModifier);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		return stack;
	}

	/** The game calls it when a player finishes eating: the item's effect, with its probability. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (potionId != null && Math.random() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionId));
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
