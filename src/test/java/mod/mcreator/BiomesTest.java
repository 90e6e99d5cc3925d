package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class BiomesTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/** Checks the biome's properties, ground, decorator counts, tags, colours and climate weight. */
	private static void assertBiome(Biome biome, String name, float[] properties, int[] decorator, int[] colours, int warmWeight) {
		Biome.BiomeProperties p = biome.properties;
		assertEquals(name, p.biomeName);
		assertArrayEquals(properties,
				new float[]{p.baseHeight, p.heightVariation, p.waterColor, p.rainfall, p.temperature}, 0F);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		assertArrayEquals(decorator, new int[]{d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
				d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G});
		assertArrayEquals(colours,
				new int[]{biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5F)});
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		int weight = -1;
		for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(BiomeManager.BiomeType.WARM))
			if (entry.biome == biome)
				weight = entry.itemWeight;
		assertEquals(warmWeight, weight);
	}

	/** A world with grass at the base's foot and dirt under it. */
	private static World ground(BlockPos base) {
		World world = new World();
		world.setBlockState(base.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		world.setBlockState(base.func_177982_a(0, -2, 0), Blocks.field_150346_d.func_176223_P());
		return world;
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void heavennnnnHasItsValuesSpawnsAndClimate() {
		Biome biome = mcreator_heavennnnn.biome;
		assertBiome(biome, "heavennnnn", new float[]{0.1F, 0.02F, -16776961, 0.41F, 0.48F}, new int[]{10, 3, 1, 0, 0, 0, 0, 0, 0, 0},
				new int[]{-16711936, -16711936, -1}, 1);
		List<Biome.SpawnListEntry> creatures = biome.getSpawnableList(EnumCreatureType.CREATURE);
		assertEquals(3, creatures.size());
		Class<?>[] classes = {mcreator_dio.Entitydio.class, mcreator_jotaromob.Entityjotaromob.class};
		for (int i = 0; i < classes.length; i++) {
			assertSame(classes[i], creatures.get(i).entityClass);
			assertArrayEquals(new int[]{40, 1, 5}, new int[]{creatures.get(i).itemWeight,
					creatures.get(i).minGroupCount, creatures.get(i).maxGroupCount});
		}
	}

	@Test
	public void heavennnnnTreeGrowsOnGrassWithRoomAndRefusesOtherwise() {
		BlockPos base = new BlockPos(4, 65, -2);
		World world = ground(base);
		assertTrue(mcreator_heavennnnn.biome.func_150567_a(new Random(7)).func_180709_b(world, new Random(7), base));
		int height = 0;
		while (at(world, 4, 65 + height, -2) == Blocks.field_150364_r)
			height++;
		assertTrue("trunk " + height, height >= 9 && height <= 11);
		assertSame(Blocks.field_150362_t, at(world, 4, 65 + height, -2));
		assertSame(Blocks.field_150346_d, at(world, 4, 64, -2));
		int logs = 0, leaves = 0, vines = 0;
		for (IBlockState state : world.blocks.values()) {
			Block block = state.func_177230_c();
			logs += block == Blocks.field_150364_r ? 1 : 0;
			leaves += block == Blocks.field_150362_t ? 1 : 0;
			vines += block == Blocks.field_150395_bd ? 1 : 0;
		}
		assertEquals(height, logs);
		assertTrue(leaves > 0 && vines > 0);
		assertEquals(2 + logs + leaves + vines, world.blocks.size());

		World air = new World();
		assertFalse(mcreator_heavennnnn.biome.func_150567_a(null).func_180709_b(air, new Random(7), base));
		assertTrue(air.blocks.isEmpty());
		BlockPos top = new BlockPos(0, 247, 0);
		World high = ground(top);
		assertFalse(mcreator_heavennnnn.biome.func_150567_a(null).func_180709_b(high, new Random(7), top));
		assertEquals(2, high.blocks.size());
		assertSame(Blocks.field_150349_c, at(high, 0, 246, 0));
	}

	@Test
	public void moriohHasItsValuesAndItsTreeAsksForMoreThanTheWorldHolds() {
		assertBiome(mcreator_morioh.biome, "morioh", new float[]{0.5F, 0.1F, 0xFF33CCFF, 0.2F, 0.5F},
				new int[]{3, 10, 10, 0, 0, 0, 0, 0, 0, 0}, new int[]{0xFF99FF99, 0xFF99FF99, 0xFFCCCC00}, 10);
		BlockPos base = new BlockPos(0, 65, 0);
		World world = ground(base);
		assertFalse(mcreator_morioh.biome.func_150567_a(new Random(7)).func_180709_b(world, new Random(7), base));
		assertEquals(2, world.blocks.size());
	}
}
