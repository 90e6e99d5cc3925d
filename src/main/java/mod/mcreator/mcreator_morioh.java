/*
 * Adds a custom biome whose trees come from its own tree feature. The constructor queues a
 * BiomeGenCustom supplier. init then tags the injected biome field as FOREST, makes it a spawn
 * biome and lists it among the WARM biomes with weight 10, so init must run after the holder field
 * is filled. BiomeGenCustom sets its properties, surface blocks and decoration fields, returns
 * fixed client colours and gives out a new CustomTree for each tree request. CustomTree checks
 * clearance and ground, then places a crown, a trunk, side blocks and hanging columns, all from
 * one block state.
 */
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

public
class mcreator_morioh extends jojos_minecraft_mod.ModElement {

 public mcreator_morioh(jojos_minecraft_mod instance) {

  super(instance);
  instance.biomes.add(() -> new BiomeGenCustom());

 }

 @Override
 public
 void init(FMLInitializationEvent event) {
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
   // The surface states are the default states of Blocks.field_150349_c and field_150346_d, the
   // same two blocks that CustomTree accepts as ground.
   this.field_76752_A = Blocks.field_150349_c.func_176223_P();
   this.field_76753_B = Blocks.field_150346_d.func_176223_P();
   // One flag is set true, three counts are set to 3, 10 and 10, and the remaining counts are
   // zeroed.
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

   // A fixed colour that does not depend on pos; the next two overrides likewise ignore their
   // argument.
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

   // Returns a new tree object on every call, so no state carries over between trees.
   return new CustomTree();
  }

 }
 static
 class CustomTree extends WorldGenAbstractTree {

  public
  CustomTree() {

   super(false);
  }

  /**
   * Returns false without placing anything when the height, clearance or ground checks fail;
   * otherwise it places blocks and returns true. Every random choice comes from rand, so the order
   * of draws below fixes the layout for a given seed.
   */
  public
  boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

   // treeHeight is 1000 to 1002. The base check needs y + treeHeight + 1 within func_72800_K();
   // for example, y=64 and treeHeight=1001 need a limit of at least 1066.
   int treeHeight = rand.nextInt(3) + 1000;
   // flag stays true unless the scan reaches a layer outside 0 to func_72800_K() or isReplaceable
   // rejects a position.
   boolean flag = true;
   if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
    // The scan radius is 0 at the base, 1 in the middle and 2 on the top two layers. isReplaceable
    // is always true, so flag only turns false outside the height range.
    for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
     // With y=64 and treeHeight=1000, the scan covers layers 64 to 1065: radius 0 at 64, 1 from 65
     // to 1062, and 2 from 1063 onward.
     int radius = 1;

     if (y == position.func_177956_o())
      radius = 0;

     if (y >= position.func_177956_o() + 1 + treeHeight - 2)
      radius = 2;

     // One mutable position per layer, moved to each x and z instead of allocating a new one.
     BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
     // Once flag is false both inner loops stop, but the outer y loop still runs to its last
     // layer.
     for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; ++x) {
      for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && flag; ++z) {
       // The top scanned layer is y+treeHeight+1, so this test fails there when that sum equals
       // func_72800_K(). For example, y=64, treeHeight=1001 and a limit of 1066 pass the first
       // check, but layer 1066 sets flag false.
       if (y >= 0 && y < worldIn.func_72800_K()) {
        if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) flag = false;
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
     // ground is the block at position and ground2 the block below it; a match on either one is
     // enough.
     Block ground = worldIn.func_180495_p(position).func_177230_c();
     Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
     if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
       || ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
       || ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
       || ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
      // state is reused for every later block lookup in this method.
      IBlockState state = worldIn.func_180495_p(position.func_177977_b());
      // A stricter bound than the first check: y must be below the limit minus treeHeight minus 1.
      if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
       // Tells the block under position that a plant grows from it, before any block is placed.
       state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
       // Crown layers run from y+treeHeight-3 to y+treeHeight. With truncating division,
       // leafRadius is 2, 2, 1, 1 for dy = -3, -2, -1, 0.
       for (int leafY = position.func_177956_o() - 3 + treeHeight; leafY <= position.func_177956_o() + treeHeight; ++leafY) {
        int dy = leafY - (position.func_177956_o() + treeHeight);
        int leafRadius = 1 - dy / 2;

        for (int x = position.func_177958_n() - leafRadius; x <= position.func_177958_n() + leafRadius; ++x) {
         int dx = x - position.func_177958_n();

         for (int z = position.func_177952_p() - leafRadius; z <= position.func_177952_p() + leafRadius; ++z) {
          int dz = z - position.func_177952_p();

          // A position in the square is used unless it is a corner. A corner is used only when
          // rand.nextInt(2) is not 0 and dy is not 0, so the top layer never gets corners and
          // lower corners get even odds. rand.nextInt(2) is drawn only at corners, top layer
          // included, because the earlier || tests end the evaluation everywhere else.
          if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && dy != 0) {
           BlockPos leafPos = new BlockPos(x, leafY, z);
           state = worldIn.func_180495_p(leafPos);
           // Replaces only air, leaves or blocks of the kind this generator places, so other
           // blocks already there are kept.
           if (state.func_177230_c().isAir(state, worldIn, leafPos)
             || state.func_177230_c().isLeaves(state, worldIn, leafPos)
             || state.func_177230_c() == Blocks.field_150344_f.func_176203_a(0).func_177230_c()
             || state.func_177230_c() == Blocks.field_150344_f.func_176203_a(0).func_177230_c()) {
            this.func_175903_a(worldIn, leafPos, Blocks.field_150344_f.func_176203_a(0));
           }
          }
         }
        }
       }
       BlockPos trunkPos;
       // Trunk of treeHeight blocks. Positions holding any other block kind are left alone and
       // the loop goes on.
       for (int trunkY = 0; trunkY < treeHeight; ++trunkY) {
        trunkPos = position.func_177981_b(trunkY);
        state = worldIn.func_180495_p(trunkPos);
        if (state.func_177230_c().isAir(state, worldIn, trunkPos)
          || state.func_177230_c().isLeaves(state, worldIn, trunkPos)
          || state.func_177230_c() == Blocks.field_150344_f.func_176203_a(0).func_177230_c()
          || state.func_177230_c() == Blocks.field_150344_f.func_176203_a(0).func_177230_c()) {
         this.func_175903_a(worldIn, position.func_177981_b(trunkY), Blocks.field_150344_f.func_176203_a(0));

         // From the second trunk block up, each of the four sides gets a block with chance 2 in 3
         // where func_175623_d holds; the base layer never gets side blocks.
         if (trunkY > 0) {
          if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, trunkY, 0)))
           this.addVine(worldIn, position.func_177982_a(-1, trunkY, 0));

          if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, trunkY, 0)))
           this.addVine(worldIn, position.func_177982_a(1, trunkY, 0));

          if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, trunkY, -1)))
           this.addVine(worldIn, position.func_177982_a(0, trunkY, -1));

          if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, trunkY, 1)))
           this.addVine(worldIn, position.func_177982_a(0, trunkY, 1));
         }
        }
       }
       // Scans the crown layers one block wider than the leaves: vineRadius is 3, 3, 2, 2 for dy =
       // -3, -2, -1, 0, because -3/2 and -2/2 both truncate to -1.
       for (int vineY = position.func_177956_o() - 3 + treeHeight; vineY <= position.func_177956_o() + treeHeight; ++vineY) {
        int dy = vineY - (position.func_177956_o() + treeHeight);
        int vineRadius = 2 - dy / 2;
        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
        for (int x = position.func_177958_n() - vineRadius; x <= position.func_177958_n() + vineRadius; ++x) {
         for (int z = position.func_177952_p() - vineRadius; z <= position.func_177952_p() + vineRadius; ++z) {
          mutablePos.func_181079_c(x, vineY, z);
          state = worldIn.func_180495_p(mutablePos);
          // Matches leaves and the placed block kind, so crown and trunk blocks qualify. A block
          // put down by addHangingVine at a later scan position in the same layer can match as
          // well.
          if (state.func_177230_c().isLeaves(state, worldIn, mutablePos)
            || state.func_177230_c() == Blocks.field_150344_f.func_176203_a(0).func_177230_c()) {
           BlockPos westPos = mutablePos.func_177976_e();
           BlockPos eastPos = mutablePos.func_177974_f();
           BlockPos northPos = mutablePos.func_177978_c();
           BlockPos southPos = mutablePos.func_177968_d();

           // Each side is tried on its own with chance 1 in 4, and only where func_175623_d holds.
           if (rand.nextInt(4) == 0 && worldIn.func_175623_d(westPos))
            this.addHangingVine(worldIn, westPos);
           if (rand.nextInt(4) == 0 && worldIn.func_175623_d(eastPos))
            this.addHangingVine(worldIn, eastPos);
           if (rand.nextInt(4) == 0 && worldIn.func_175623_d(northPos))
            this.addHangingVine(worldIn, northPos);
           if (rand.nextInt(4) == 0 && worldIn.func_175623_d(southPos))
            this.addHangingVine(worldIn, southPos);
          }
         }
        }
       }

       // treeHeight is at least 1000, so only the 1-in-5 draw decides. The two rounds use 1-in-4
       // and then 1-in-3 per side, at heights treeHeight-5 and treeHeight-4.
       if (rand.nextInt(5) == 0 && treeHeight > 5) {
        for (int layer = 0; layer < 2; ++layer) {
         for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
          if (rand.nextInt(4 - layer) == 0) {
           EnumFacing opposite = facing.func_176734_d();
           // The position is one block toward the opposite of facing. rand.nextInt(3) is drawn and
           // passed as amount on every call.
           this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), treeHeight - 5 + layer, opposite.func_82599_e()), facing);
          }
         }
        }
       }
       // Reached only after every check passed and all placement loops ran.
       return true;
      }
      else {
       // The stricter height bound failed, after the clearance scan and ground checks had passed.
       return false;
      }
     }
     else {
      // Neither position nor the block below it is one of the two accepted ground blocks.
      return false;
     }
    }
   }
   else {
    // position is below y=1, or the tree would reach past func_72800_K().
    return false;
   }
  }

  /**
   * Places one block at pos; amount and side do not change what is placed.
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
   * Places at pos, then up to four more blocks straight down, stopping at the first position where
   * func_175623_d is false; with open space below, five blocks in all.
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

  /**
   * Delegates unchanged to the parent check.
   */
  protected
  boolean func_150523_a(Block target) {

   return super.func_150523_a(target);
  }

  /**
   * Left empty, so calls to it place nothing.
   */
  public
  void func_180711_a(World worldIn, Random rand, BlockPos position) {
  }

  /**
   * Left empty, so calls to it change nothing.
   */
  protected
  void func_175921_a(World worldIn, BlockPos pos) {
  }

  /**
   * In this class only the clearance scan in func_180709_b calls it.
   */
  public
  boolean isReplaceable(World world, BlockPos pos) {

   return true;
  }

 }

}
