// Stand-in for the game (Minecraft 1.12.2), not its code: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
