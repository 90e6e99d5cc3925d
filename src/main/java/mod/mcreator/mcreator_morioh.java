package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the morioh biome, tags it as forest, allows spawning in it and lists it among warm biomes
 * with weight 10.
 */
public
class mcreator_morioh extends jojos_minecraft_mod.ModElement {

 public mcreator_morioh(jojos_minecraft_mod instance) {

  super(instance);
  instance.biomes.add(() -> new BiomeGenCustom());

 }

 @Override
 public
 void init(FMLInitializationEvent event) {
  // Reads the holder, so the biome must already be registered here or null is passed on.
  BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
  BiomeManager.addSpawnBiome(biome);
  BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
 }
 @GameRegistry.ObjectHolder("jojos_minecraft_mod:morioh")
 public static final BiomeGenCustom biome = null;
 static
 class BiomeGenCustom extends Biome {

  public
  BiomeGenCustom() {

   super(new Biome.BiomeProperties("morioh").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xFF33CCFF).func_185400_d(0.2f).func_185410_a(0.5f));
   this.setRegistryName("morioh");
   // The same two blocks are the ones CustomTree accepts as ground.
   this.field_76752_A = Blocks.field_150349_c.func_176223_P();
   this.field_76753_B = Blocks.field_150346_d.func_176223_P();
   this.field_76760_I.field_76808_K = true;
   this.field_76760_I.field_76832_z = 3;
   this.field_76760_I.field_76802_A = 10;
   this.field_76760_I.field_76803_B = 10;
   this.field_76760_I.field_76804_C = 0;
   this.field_76760_I.field_76798_D = 0;
   this.field_76760_I.field_76807_J = 0;
   this.field_76760_I.field_76799_E = 0;
   this.field_76760_I.field_76800_F = 0;
   this.field_76760_I.field_76805_H = 0;
   this.field_76760_I.field_76801_G = 0;
  }

  @SideOnly(Side.CLIENT)
  public
  int func_180627_b(BlockPos pos) {

   // One fixed ARGB colour for every position.
   return 0xFF99FF99;
  }

  @SideOnly(Side.CLIENT)
  public
  int func_180625_c(BlockPos pos) {

   return 0xFF99FF99;
  }

  @SideOnly(Side.CLIENT)
  public
  int func_76731_a(float temperature) {

   return 0xFFCCCC00;
  }

  public
  WorldGenAbstractTree func_150567_a(Random rand) {

   return new CustomTree();
  }

 }
 /**
  * Trunk, crown and vines are all placed as field_150344_f meta 0.
  */
 static
 class CustomTree extends WorldGenAbstractTree {

  public
  CustomTree() {

   super(false);
  }

  public
  boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

   // Height i is 1000 to 1002. The base check needs y + i + 1 within func_72800_K(); for example,
   // y=64 and i=1001 need a limit of at least 1066.
   int i = rand.nextInt(3) + 1000;
   boolean flag = true;
   if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
    // Scan radius k is 0 at the base, 1 in the middle and 2 on the top two layers. isReplaceable
    // is always true, so flag only turns false outside the height range.
    for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
     int k = 1;

     if (j == position.func_177956_o())
      k = 0;

     if (j >= position.func_177956_o() + 1 + i - 2)
      k = 2;

     BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
     for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
      for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
       if (j >= 0 && j < worldIn.func_72800_K()) {
        if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) flag = false;
       }
       else {
        flag = false;
       }
      }
     }
    }

    if (!flag)
     return false;
    else {
     // The block at position or the one below must be one of the biome's two surface blocks.
     Block ground = worldIn.func_180495_p(position).func_177230_c();
     Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
     if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
       || ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
       || ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
       || ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
      IBlockState state = worldIn.func_180495_p(position.func_177977_b());
      // A stricter bound than the first check: y must be below the limit minus i minus 1.
      if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
       state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
       int k2 = 3;
       int l2 = 0;
       // Crown layers run from y+i-3 to y+i. With truncating division, j1 is 2, 2, 1, 1 for i4 =
       // -3, -2, -1, 0.
       for (int i3 = position.func_177956_o() - k2 + i; i3 <= position.func_177956_o() + i; ++i3) {
        int i4 = i3 - (position.func_177956_o() + i);
        int j1 = 1 - i4 / 2;

        for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
         int l1 = k1 - position.func_177958_n();

         for (int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1; ++i2) {
          int j2 = i2 - position.func_177952_p();

          // On the top layer corners are never filled. On other layers they fill on a 1-in-2 draw.
          // The draw is taken only at corners.
          if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {
           BlockPos blockpos = new BlockPos(k1, i3, i2);
           state = worldIn.func_180495_p(blockpos);
           if (state.func_177230_c().isAir(state, worldIn, blockpos)
             || state.func_177230_c().isLeaves(state, worldIn, blockpos)
             || state.func_177230_c() == Blocks.field_150344_f.func_176203_a(0).func_177230_c()
             || state.func_177230_c() == Blocks.field_150344_f.func_176203_a(0).func_177230_c()) {
            this.func_175903_a(worldIn, blockpos, Blocks.field_150344_f.func_176203_a(0));
           }
          }
         }
        }
       }
       BlockPos upN;
       // Trunk of i blocks. Positions holding any other block kind are left alone and the loop
       // goes on.
       for (int j3 = 0; j3 < i; ++j3) {
        upN = position.func_177981_b(j3);
        state = worldIn.func_180495_p(upN);
        if (state.func_177230_c().isAir(state, worldIn, upN)
          || state.func_177230_c().isLeaves(state, worldIn, upN)
          || state.func_177230_c() == Blocks.field_150344_f.func_176203_a(0).func_177230_c()
          || state.func_177230_c() == Blocks.field_150344_f.func_176203_a(0).func_177230_c()) {
         this.func_175903_a(worldIn, position.func_177981_b(j3), Blocks.field_150344_f.func_176203_a(0));

         // Above the base, each side cell that passes func_175623_d gets a block on a 2-in-3 draw.
         if (j3 > 0) {
          if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, j3, 0)))
           this.addVine(worldIn, position.func_177982_a(-1, j3, 0));

          if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, j3, 0)))
           this.addVine(worldIn, position.func_177982_a(1, j3, 0));

          if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, -1)))
           this.addVine(worldIn, position.func_177982_a(0, j3, -1));

          if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, 1)))
           this.addVine(worldIn, position.func_177982_a(0, j3, 1));
         }
        }
       }
       // Second pass with radius 3, 3, 2, 2 over the same four layers. Each of the four neighbours
       // of a leaf or trunk-type block gets a hanging column on a 1-in-4 draw.
       for (int k3 = position.func_177956_o() - 3 + i; k3 <= position.func_177956_o() + i; ++k3) {
        int j4 = k3 - (position.func_177956_o() + i);
        int k4 = 2 - j4 / 2;
        BlockPos.MutableBlockPos mutablePos1 = new BlockPos.MutableBlockPos();
        for (int l4 = position.func_177958_n() - k4; l4 <= position.func_177958_n() + k4; ++l4) {
         for (int i5 = position.func_177952_p() - k4; i5 <= position.func_177952_p() + k4; ++i5) {
          mutablePos1.func_181079_c(l4, k3, i5);
          state = worldIn.func_180495_p(mutablePos1);
          if (state.func_177230_c().isLeaves(state, worldIn, mutablePos1)
            || state.func_177230_c() == Blocks.field_150344_f.func_176203_a(0).func_177230_c()) {
           BlockPos blockpos2 = mutablePos1.func_177976_e();
           BlockPos blockpos3 = mutablePos1.func_177974_f();
           BlockPos blockpos4 = mutablePos1.func_177978_c();
           BlockPos blockpos1 = mutablePos1.func_177968_d();

           if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos2))
            this.addHangingVine(worldIn, blockpos2);
           if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3))
            this.addHangingVine(worldIn, blockpos3);
           if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4))
            this.addHangingVine(worldIn, blockpos4);
           if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos1))
            this.addHangingVine(worldIn, blockpos1);
          }
         }
        }
       }

       // i is at least 1000, so only the 1-in-5 draw decides. The two rounds use 1-in-4 and then
       // 1-in-3 per side, at heights i-5 and i-4.
       if (rand.nextInt(5) == 0 && i > 5) {
        for (int l3 = 0; l3 < 2; ++l3) {
         for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
          if (rand.nextInt(4 - l3) == 0) {
           EnumFacing enumfacing1 = enumfacing.func_176734_d();
           this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(enumfacing1.func_82601_c(), i - 5 + l3, enumfacing1.func_82599_e()), enumfacing);
          }
         }
        }
       }
       return true;
      }
      else {
       return false;
      }
     }
     else {
      return false;
     }
    }
   }
   else {
    return false;
   }
  }

  /**
   * amount and side are not read; one block is placed at pos.
   */
  private
  void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {

   this.func_175903_a(worldIn, pos, Blocks.field_150344_f.func_176203_a(0));
  }

  private
  void addVine(World worldIn, BlockPos pos) {

   this.func_175903_a(worldIn, pos, Blocks.field_150344_f.func_176203_a(0));
  }

  /**
   * Places at pos, then up to 4 more downward while func_175623_d holds, so a column is at most 5
   * tall.
   */
  private
  void addHangingVine(World worldIn, BlockPos pos) {

   addVine(worldIn, pos);
   int i = 4;

   for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
    addVine(worldIn, blockpos);
    blockpos = blockpos.func_177977_b();
   }
  }

  protected
  boolean func_150523_a(Block target) {

   return super.func_150523_a(target);
  }

  public
  void func_180711_a(World worldIn, Random rand, BlockPos position) {
  }

  protected
  void func_175921_a(World worldIn, BlockPos pos) {
  }

  /**
   * Every position counts as replaceable, so existing blocks never stop the clearance scan.
   */
  public
  boolean isReplaceable(World world, BlockPos pos) {

   return true;
  }

 }

}
