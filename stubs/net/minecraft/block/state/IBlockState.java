// Stand-in for the game (Minecraft 1.12.2), not its code: a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
