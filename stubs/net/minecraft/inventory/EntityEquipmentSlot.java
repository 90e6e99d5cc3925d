// Stand-in for the game (Minecraft 1.12.2), not its code: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
