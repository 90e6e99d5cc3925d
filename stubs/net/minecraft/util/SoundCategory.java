// Stand-in for the game (Minecraft 1.12.2), not its code: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
