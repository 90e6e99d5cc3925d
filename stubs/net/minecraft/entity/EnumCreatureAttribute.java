// Stand-in for the game (Minecraft 1.12.2), not its code: creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ILLAGER
}
