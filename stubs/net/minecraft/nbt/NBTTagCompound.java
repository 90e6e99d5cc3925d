// Stand-in for the game (Minecraft 1.12.2), not its code: a saved-data tag.
package net.minecraft.nbt;

public class NBTTagCompound {
}
