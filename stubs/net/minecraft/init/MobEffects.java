// Stand-in for the game (Minecraft 1.12.2), not its code: the potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Fresh potions here; the game's MobEffects looks each up in the potion registry.
 */
public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76433_i = new Potion("instant_damage");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_189112_A = new Potion("unluck");
	public static final Potion field_188425_z = new Potion("luck");
}
