/*
 * Defines a custom biome and the tree it grows, and adds the biome to world generation during
 * initialization. The constructor queues a factory that builds BiomeGenCustom. After registration
 * the static biome holder is filled, and init then tags that biome as forest, lets players spawn
 * in it and adds it to the warm biome pool. When the biome decorates a chunk it asks for a tree
 * through its tree-feature override, which returns a new CustomTree each time. CustomTree first
 * checks the space, then places canopy leaves, a log trunk with side vines, vines hanging from the
 * canopy and, sometimes, extra leaf blocks beside the trunk.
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

public class mcreator_heavennnnn extends jojos_minecraft_mod.ModElement {
   /**
    * Stays null until the registry fills it with the biome built from the constructor's factory,
    * so init reads it only after registration has happened.
    */
   @GameRegistry.ObjectHolder("jojos_minecraft_mod:heavennnnn")
   public static final BiomeGenCustom biome = null;

   public mcreator_heavennnnn(jojos_minecraft_mod instance) {
      super(instance);
      // A supplier is stored rather than a biome, so no Biome is constructed inside this
      // constructor.
      instance.biomes.add(() -> new BiomeGenCustom());
   }

   public void init(FMLInitializationEvent event) {
      BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
      BiomeManager.addSpawnBiome(biome);
      // The weight of 1 is this biome's share of the warm pool, measured against the weights of
      // the other entries in that pool.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
   }

   /**
    * Tree with a single-column log trunk whose placement ignores what blocks already fill its
    * space, because isReplaceable below always answers true.
    */
   static class CustomTree extends WorldGenAbstractTree {
      public CustomTree() {
         super(false);
      }

      /**
       * Returns false and places nothing if the column leaves the world's height range, if neither
       * the start block nor the one beneath is grass or plain dirt, or if base Y plus height plus
       * 1 is not below the world height. Otherwise it builds the tree and returns true.
       */
      public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
         // Height is 9, 10 or 11.
         int treeHeight = rand.nextInt(3) + 9;
         boolean flag = true;
         // The scan runs from the base to one block above the top, with radius 0 on the base row,
         // 1 on the trunk rows and 2 on the top three rows. For height 9 at Y 64 that gives Y 64
         // at radius 0, Y 65 to 71 at radius 1 and Y 72 to 74 at radius 2.
         if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
            for(int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
               int radius = 1;
               if (y == position.func_177956_o()) {
                  radius = 0;
               }

               if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
                  radius = 2;
               }

               BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

               for(int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; ++x) {
                  for(int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && flag; ++z) {
                     if (y >= 0 && y < worldIn.func_72800_K()) {
                        // Since isReplaceable always returns true, only a Y outside 0 to the world
                        // height can clear the flag. A cleared flag also ends the x and z loops
                        // early.
                        if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
                           flag = false;
                        }
                     } else {
                        flag = false;
                     }
                  }
               }
            }

            if (!flag) {
               return false;
            } else {
               Block ground = worldIn.func_180495_p(position).func_177230_c();
               Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
               // Passes when either the start block or the block under it is grass or plain dirt.
               // In both cases the trunk still begins at the start position.
               if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176203_a(0).func_177230_c() && ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground2 != Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
                  return false;
               } else {
                  IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                  if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
                     // The block below is told that a plant grew on it before any block of the
                     // tree is placed.
                     state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                     // leaf canopy
                     for(int leafY = position.func_177956_o() - 3 + treeHeight; leafY <= position.func_177956_o() + treeHeight; ++leafY) {
                        int dy = leafY - (position.func_177956_o() + treeHeight);
                        // Integer division truncates toward zero, so dy values of -3, -2, -1 and 0
                        // give radius 2, 2, 1 and 1. That makes a 5×5 lower canopy that narrows to
                        // 3×3 on the top two rows.
                        int leafRadius = 1 - dy / 2;
                        int centerX = position.func_177958_n();
                        int centerZ = position.func_177952_p();

                        for(int x = centerX - leafRadius; x <= centerX + leafRadius; ++x) {
                           int dx = x - centerX;

                           for(int z = centerZ - leafRadius; z <= centerZ + leafRadius; ++z) {
                              int dz = z - centerZ;
                              // A corner column of a layer gets a leaf only half the time, and
                              // never on the top layer where dy is 0. Every non-corner position is
                              // always tried.
                              if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && dy != 0) {
                                 BlockPos leafPos = new BlockPos(x, leafY, z);
                                 state = worldIn.func_180495_p(leafPos);
                                 // Leaves go only into air, leaves, vines or the leaf block, so
                                 // solid blocks inside the canopy are kept.
                                 if (state.func_177230_c().isAir(state, worldIn, leafPos) || state.func_177230_c().isLeaves(state, worldIn, leafPos) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                                    this.func_175903_a(worldIn, leafPos, Blocks.field_150362_t.func_176223_P());
                                 }
                              }
                           }
                        }
                     }

                     // trunk with side vines
                     for(int trunkY = 0; trunkY < treeHeight; ++trunkY) {
                        // The trunk is placed after the canopy and may overwrite leaves, so the
                        // centre column of the lower three canopy rows becomes log. The top canopy
                        // row sits one block above the last log and stays leaf.
                        BlockPos trunkPos = position.func_177981_b(trunkY);
                        state = worldIn.func_180495_p(trunkPos);
                        if (state.func_177230_c().isAir(state, worldIn, trunkPos) || state.func_177230_c().isLeaves(state, worldIn, trunkPos) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                           this.func_175903_a(worldIn, position.func_177981_b(trunkY), Blocks.field_150364_r.func_176223_P());
                           // The bottom trunk block gets no side vines. Above it, each of the four
                           // sides gets a vine with a 2 in 3 chance when that neighbour is air.
                           if (trunkY > 0) {
                              if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, trunkY, 0))) {
                                 this.addVine(worldIn, position.func_177982_a(-1, trunkY, 0));
                              }

                              if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, trunkY, 0))) {
                                 this.addVine(worldIn, position.func_177982_a(1, trunkY, 0));
                              }

                              if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, trunkY, -1))) {
                                 this.addVine(worldIn, position.func_177982_a(0, trunkY, -1));
                              }

                              if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, trunkY, 1))) {
                                 this.addVine(worldIn, position.func_177982_a(0, trunkY, 1));
                              }
                           }
                        }
                     }

                     // hanging vines around the canopy
                     for(int vineY = position.func_177956_o() - 3 + treeHeight; vineY <= position.func_177956_o() + treeHeight; ++vineY) {
                        int dy = vineY - (position.func_177956_o() + treeHeight);
                        // The same truncation gives radius 3, 3, 2 and 2, one block wider than the
                        // canopy, so every leaf placed above falls inside the scan.
                        int vineRadius = 2 - dy / 2;
                        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

                        for(int x = position.func_177958_n() - vineRadius; x <= position.func_177958_n() + vineRadius; ++x) {
                           for(int z = position.func_177952_p() - vineRadius; z <= position.func_177952_p() + vineRadius; ++z) {
                              mutablePos.func_181079_c(x, vineY, z);
                              state = worldIn.func_180495_p(mutablePos);
                              // Each leaf found here, including leaves from other trees in range,
                              // may drop a hanging vine on each air side, with a 1 in 4 chance per
                              // side.
                              if (state.func_177230_c().isLeaves(state, worldIn, mutablePos) || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                                 BlockPos westPos = mutablePos.func_177976_e();
                                 BlockPos eastPos = mutablePos.func_177974_f();
                                 BlockPos northPos = mutablePos.func_177978_c();
                                 BlockPos southPos = mutablePos.func_177968_d();
                                 if (rand.nextInt(4) == 0 && worldIn.func_175623_d(westPos)) {
                                    this.addHangingVine(worldIn, westPos);
                                 }

                                 if (rand.nextInt(4) == 0 && worldIn.func_175623_d(eastPos)) {
                                    this.addHangingVine(worldIn, eastPos);
                                 }

                                 if (rand.nextInt(4) == 0 && worldIn.func_175623_d(northPos)) {
                                    this.addHangingVine(worldIn, northPos);
                                 }

                                 if (rand.nextInt(4) == 0 && worldIn.func_175623_d(southPos)) {
                                    this.addHangingVine(worldIn, southPos);
                                 }
                              }
                           }
                        }
                     }

                     // treeHeight is at least 9, so only the 1 in 5 roll decides whether this step
                     // runs.
                     if (rand.nextInt(5) == 0 && treeHeight > 5) {
                        for(int layer = 0; layer < 2; ++layer) {
                           for(EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
                              // Layer 0 tries each horizontal side with a 1 in 4 chance, and layer
                              // 1 with a 1 in 3 chance.
                              if (rand.nextInt(4 - layer) == 0) {
                                 EnumFacing opposite = facing.func_176734_d();
                                 // The block goes beside the trunk on the side opposite the
                                 // facing, treeHeight - 5 or treeHeight - 4 blocks above the base.
                                 // For height 10 that is 5 or 6 blocks up, and it overwrites
                                 // whatever is there, a side vine included.
                                 this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), treeHeight - 5 + layer, opposite.func_82599_e()), facing);
                              }
                           }
                        }
                     }

                     return true;
                  } else {
                     return false;
                  }
               }
            }
         } else {
            return false;
         }
      }

      /**
       * Writes a leaf block at pos whatever is already there. The amount and side arguments do not
       * change the result.
       */
      private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
         this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176223_P());
      }

      private void addVine(World worldIn, BlockPos pos) {
         this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
      }

      /**
       * Places a vine at pos and then up to four more straight down while the blocks below stay
       * air, so one hanging vine is at most five blocks long.
       */
      private void addHangingVine(World worldIn, BlockPos pos) {
         this.addVine(worldIn, pos);
         int i = 4;

         for(BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
            this.addVine(worldIn, blockpos);
            blockpos = blockpos.func_177977_b();
         }

      }

      protected boolean func_150523_a(Block blockType) {
         return super.func_150523_a(blockType);
      }

      public void func_180711_a(World worldIn, Random random, BlockPos pos) {
      }

      /**
       * Left empty, so this hook changes no block.
       */
      protected void func_175921_a(World worldIn, BlockPos pos) {
      }

      /**
       * Always true, so the space scan in func_180709_b rejects a spot only for its Y range, never
       * for blocks in the way.
       */
      public boolean isReplaceable(World world, BlockPos pos) {
         return true;
      }
   }

   /**
    * Biome with a grass surface over dirt and fixed grass, foliage and sky colours on the client,
    * whose only tree is CustomTree.
    */
   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new Biome.BiomeProperties("heavennnnn")).func_185395_b(0.1F).func_185398_c(0.02F).func_185402_a(-16776961).func_185400_d(0.41F).func_185410_a(0.48F));
         this.setRegistryName("heavennnnn");
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
         this.field_76760_I.field_76808_K = true;
         // Each tree counted here comes from the tree-feature override at the end of this class.
         this.field_76760_I.field_76832_z = 10;
         this.field_76760_I.field_76802_A = 3;
         this.field_76760_I.field_76803_B = 1;
         // The remaining decorator counts are set to zero, so the decorator adds none of those
         // features in this biome.
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         // All four spawn lists are emptied first, so right after construction the two entries
         // added next are the biome's only spawn entries. Each has weight 40 and spawns in groups
         // of 1 to 5.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_dio.Entitydio.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_jotaromob.Entityjotaromob.class, 40, 1, 5));
      }

      /**
       * Grass and foliage use the same fixed colour at every position.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -16711936;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -16711936;
      }

      /**
       * Returning a constant makes the sky colour the same at every temperature.
       */
      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -1;
      }

      /**
       * Each call builds a fresh CustomTree, which keeps no state between uses.
       */
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return new CustomTree();
      }
   }
}
