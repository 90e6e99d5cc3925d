/*
 * Defines a zombie-based mob with entity id 1 and wires it into the mod. The constructor queues
 * its entity entry. init adds natural spawns in every biome and adds the mob to dungeon spawners,
 * and the client-only preInit registers a biped renderer with the dio texture. The entity targets
 * and watches mcreator_jotaromob entities, uses three mod sounds, and on initial spawn runs
 * mcreator_dioOnInitialMobSpawn with its block position and world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dio extends jojos_minecraft_mod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_dio(jojos_minecraft_mod instance) {
		super(instance);
		// The lambda defers building the entry until the shared entities list is processed;
		// tracker(64, 1, true) gives range, update interval and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(mcreator_dio.Entitydio.class).id(new ResourceLocation("jojos_minecraft_mod", "dio"),
						ENTITYID)
				.name("dio").tracker(64, 1, true).egg(-13421824, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 4, one per group, in the monster category, across every registered biome.
		EntityRegistry.addSpawn(mcreator_dio.Entitydio.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("jojos_minecraft_mod:dio"), 180);
	}
	/**
	 * Copies the biome registry into an array; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Runs only on the client, because the renderer classes exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_dio.Entitydio.class, renderManager -> {
			// 0.6 is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jojos_minecraft_mod:textures/dio.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour model fields are replaced with plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitydio extends EntityZombie {
		public Entitydio(World world) {
			super(world);
			// Hitbox 0.7 wide by 1.8 tall.
			this.func_70105_a(0.7f, 1.8f);
			this.field_70728_aV = 134;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Highest-priority target task: nearest mcreator_jotaromob, with sight checks and
			// nearby-only search both on.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_jotaromob.Entityjotaromob.class, true,
					true));
			// Looks at the closest mcreator_jotaromob within 6 blocks.
			this.field_70714_bg.func_75776_a(2,
					new EntityAIWatchClosest(this, mcreator_jotaromob.Entityjotaromob.class, 6));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1));
			// The same wander task is added again at priority 8; each entry runs as its own task.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Reports the illager creature attribute instead of the zombie default.
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151032_g, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks up a mod sound by resource location, so the name has to match a sound
			// registered under this mod's domain; the next two methods work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod:iamdio"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod:muda"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod:kissama"));
		}

		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			livingdata = super.func_180482_a(difficulty, livingdata);
			// The cast truncates toward zero rather than flooring, so x = -3.7 becomes -3, not -4,
			// and negative coordinates point at the neighbouring block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure receives x, y, z and world as map entries; the keys have to match
				// the names it reads.
				mcreator_dioOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

	}
}
