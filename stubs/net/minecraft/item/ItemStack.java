// Stand-in for the game (Minecraft 1.12.2), not its code: a stack of an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Holds the block's registered ItemBlock. */
	public ItemStack(Block block, int count) {
		this(Item.getItemFromBlock(block), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
