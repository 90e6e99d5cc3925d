// Stand-in for the game (Minecraft 1.12.2), not its code: a block with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return material == Material.AIR;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.LEAVES;
	}

	/** Grass under a growing plant turns to dirt, as in the game. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		// Only grass turns to dirt in this stub; Forge's Block also turns farmland to dirt.
		if (this == Blocks.field_150349_c)
			world.setBlockState(pos, Blocks.field_150346_d.func_176223_P());
	}
}
