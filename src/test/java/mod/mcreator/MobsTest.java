package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.IMob;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	private static final String[] NAMES = {"dio", "abbacchioo", "iggy", "jotaromob"};
	private static final Class<?>[] CLASSES = {mcreator_dio.Entitydio.class, mcreator_abbacchioo.Entityabbacchioo.class,
			mcreator_iggy.Entityiggy.class, mcreator_jotaromob.Entityjotaromob.class};

	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jojos_minecraft_mod", name));
	}

	/** The mob as the game makes it from its registered entry, in a new stand-in world. */
	@SuppressWarnings("unchecked")
	private static <T extends EntityLiving> T spawn(String name) {
		return (T) entry(name).newInstance(new World());
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod", name));
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries)
			list.add(task.priority + " " + task.action.getClass().getSimpleName().substring("EntityAI".length()));
		return list;
	}

	private static Object read(Object object, Class<?> declaringClass, String name) throws Exception {
		Field field = declaringClass.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	@Test
	public void eachMobHasItsEntityEntry() {
		int[][] eggs = {{-13421824, -256}, {-10092289, -52225}, {-10066432, -10066432}, {-16777216, -16777216}};
		for (int i = 0; i < NAMES.length; i++) {
			EntityEntry entry = entry(NAMES[i]);
			assertSame(CLASSES[i], entry.entityClass);
			assertEquals(NAMES[i], entry.name);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			assertArrayEquals(NAMES[i], eggs[i], new int[]{entry.eggPrimary, entry.eggSecondary});
		}
	}

	@Test
	public void aMobMadeFromItsEntryHasTheSizeExperienceAndAIItsConstructorSets() {
		float[][] sizes = {{0.7F, 1.8F}, {0.6F, 1.8F}, {0.9F, 0.9F}, {0.6F, 1.8F}};
		int[] experience = {134, 5, 5, 25};
		String[][] tasks = {
				{"2 WatchClosest", "4 LeapAtTarget", "5 Wander", "6 Swimming", "7 LookIdle", "8 Wander", "9 MoveIndoors",
						"10 OpenDoor", "11 OpenDoor"},
				{"3 OpenDoor", "4 OpenDoor", "5 Wander", "6 LookIdle", "7 Swimming"},
				{"1 Tempt", "2 Wander", "3 LookIdle", "4 Swimming", "5 LeapAtTarget"},
				{"1 Follow", "3 AttackMelee", "5 Wander", "6 LookIdle", "7 Swimming", "8 LeapAtTarget"}};
		String[][] targetTasks = {{"1 NearestAttackableTarget", "3 HurtByTarget"}, {"1 HurtByTarget", "2 HurtByTarget"},
				{"6 HurtByTarget"}, {"2 NearestAttackableTarget", "4 HurtByTarget"}};
		for (int i = 0; i < NAMES.length; i++) {
			EntityLiving mob = spawn(NAMES[i]);
			assertArrayEquals(NAMES[i], sizes[i], new float[]{mob.width, mob.height}, 0F);
			assertEquals(NAMES[i], experience[i], mob.field_70728_aV);
			assertFalse(mob.field_70178_ae);
			assertFalse(mob.noAI);
			assertEquals(NAMES[i], Arrays.asList(tasks[i]), tasks(mob.field_70714_bg));
			assertEquals(NAMES[i], Arrays.asList(targetTasks[i]), tasks(mob.field_70715_bh));
		}
		assertSame(mcreator_jotaromob.Entityjotaromob.class,
				((EntityAINearestAttackableTarget) spawn("dio").field_70715_bh.taskEntries.get(0).action).targetClass);
		assertSame(mcreator_dio.Entitydio.class,
				((EntityAINearestAttackableTarget) spawn("jotaromob").field_70715_bh.taskEntries.get(0).action).targetClass);
		assertSame(mcreator_gum.item, ((EntityAITempt) spawn("iggy").field_70714_bg.taskEntries.get(0).action).temptItem);
	}

	@Test
	public void eachMobSpawnsInEveryBiomeRegisteredAtInitWithMonstersAsIMobAndDioInDungeons() {
		EnumCreatureType[] types = {EnumCreatureType.MONSTER, EnumCreatureType.MONSTER, EnumCreatureType.CREATURE,
				EnumCreatureType.WATER_CREATURE};
		// The monster cap counts only IMob; the wolf-based iggy counts toward the creature cap.
		for (int i = 0; i < NAMES.length; i++)
			assertEquals(NAMES[i], types[i] == EnumCreatureType.MONSTER, IMob.class.isAssignableFrom(CLASSES[i]));
		int[] weights = {4, 6, 2, 1};
		List<Biome> biomes = new ArrayList<>();
		Biome.field_185377_q.forEach(biomes::add);
		assertTrue(biomes.contains(mcreator_heavennnnn.biome) && biomes.contains(mcreator_morioh.biome));
		for (Biome biome : biomes)
			for (int i = 0; i < NAMES.length; i++) {
				int found = 0;
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(types[i]))
					if (spawn.entityClass == CLASSES[i] && spawn.itemWeight == weights[i] && spawn.minGroupCount == 1
							&& spawn.maxGroupCount == 1)
						found++;
				assertEquals(NAMES[i] + " in " + biome.getRegistryName(), 1, found);
			}
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("jojos_minecraft_mod:dio")));
	}

	@Test
	public void eachMobDropsAndSoundsAsWritten() {
		mcreator_dio.Entitydio dio = spawn("dio");
		mcreator_abbacchioo.Entityabbacchioo abbacchioo = spawn("abbacchioo");
		mcreator_iggy.Entityiggy iggy = spawn("iggy");
		mcreator_jotaromob.Entityjotaromob jotaro = spawn("jotaromob");
		assertSame(Items.field_151032_g, dio.func_146068_u());
		assertSame(mcreator_abbacchiospiss.item, abbacchioo.func_146068_u());
		assertNull(iggy.func_146068_u());
		assertSame(mcreator_jotarooutfit.helmet, jotaro.func_146068_u());
		assertArrayEquals(new SoundEvent[]{sound("iamdio"), sound("muda"), sound("kissama"), sound("ahahah"),
				sound("barkfff"), sound("woooo"), sound("yare.yareee"), sound("oraaa"), sound("temehhhh"), null, null, null},
				new SoundEvent[]{dio.func_184639_G(), dio.func_184601_bQ(null), dio.func_184615_bR(),
						iggy.func_184639_G(), iggy.func_184601_bQ(null), iggy.func_184615_bR(),
						jotaro.func_184639_G(), jotaro.func_184601_bQ(null), jotaro.func_184615_bR(),
						abbacchioo.func_184639_G(), abbacchioo.func_184601_bQ(null), abbacchioo.func_184615_bR()});
		assertArrayEquals(new EnumCreatureAttribute[]{EnumCreatureAttribute.ILLAGER, EnumCreatureAttribute.UNDEFINED,
				EnumCreatureAttribute.UNDEFINED, EnumCreatureAttribute.ILLAGER}, new EnumCreatureAttribute[]{
				dio.func_70668_bt(), abbacchioo.func_70668_bt(), iggy.func_70668_bt(), jotaro.func_70668_bt()});
		assertArrayEquals(new float[]{1, 1, 1, 1}, new float[]{dio.func_70599_aP(), abbacchioo.func_70599_aP(),
				iggy.func_70599_aP(), jotaro.func_70599_aP()}, 0F);
	}

	@Test
	public void dioPlaysIamdioWhereHeFirstSpawnsAndTheProcedureNeedsItsKeys() {
		mcreator_dio.Entitydio dio = spawn("dio");
		dio.field_70165_t = 12.7;
		dio.field_70163_u = 64;
		dio.field_70161_v = -0.5;
		dio.func_180482_a(null, null);
		assertEquals(Arrays.asList(Arrays.asList(sound("iamdio"), 12.0, 64.0, 0.0)), dio.field_70170_p.playedSounds);

		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		assertEquals("Failed to load dependency z for procedure dioOnInitialMobSpawn!",
				ItemsTest.errorsPrintedBy(() -> mcreator_dioOnInitialMobSpawn.executeProcedure(dependencies)));
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void eachMobsRendererHasItsTextureShadowModelAndLayers() throws Exception {
		String[] textures = {"dio.png", "2db8c9739519312d54ee0c5dba851c1f34072507.png", "download.png", "jotaroskin.png"};
		float[] shadows = {0.6F, 0.5F, 0.5F, 0.5F};
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (int i = 0; i < NAMES.length; i++) {
			EntityLiving mob = spawn(NAMES[i]);
			RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(CLASSES[i])
					.createRenderFor(new RenderManager());
			assertEquals(new ResourceLocation("jojos_minecraft_mod:textures/" + textures[i]), texture.invoke(render, mob));
			assertEquals(NAMES[i], shadows[i], render.shadowSize, 0F);
			if (NAMES[i].equals("iggy")) {
				assertTrue(render.mainModel instanceof ModelPig);
				assertTrue(render.layerRenderers.isEmpty());
				continue;
			}
			assertTrue(render.mainModel instanceof ModelBiped);
			assertEquals(2, render.layerRenderers.size());
			assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
			assertTrue(read(armour, LayerBipedArmor.class, "field_177189_c") instanceof ModelBiped);
			assertTrue(read(armour, LayerBipedArmor.class, "field_177186_d") instanceof ModelBiped);
		}
	}
}
