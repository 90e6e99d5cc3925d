/*
 * Defines a mob that uses villager behaviour and is marked as a monster, and wires it into the
 * mod. The constructor queues an entity-entry factory with id 14 on the mod's shared entities
 * list. init then adds natural spawns in every registered biome, and the client-only preInit
 * registers a biped renderer with a fixed texture plus held-item and armour layers. The entity
 * class sets its size, AI task priorities and the Item it returns, which comes from the fluid
 * block in mcreator_abbacchiospiss.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_abbacchioo extends jojos_minecraft_mod.ModElement {
	/**
	 * Registry id passed to the entity entry below; it has to differ from the other entity ids in
	 * this mod, such as 1 in mcreator_dio.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public mcreator_abbacchioo(jojos_minecraft_mod instance) {
		super(instance);
		// Adds a lambda to the shared list instead of building the entry now, so the entry is
		// created only when that list is processed. tracker(64, 1, true) sets the tracking range,
		// update interval and velocity updates, and egg takes two packed colours.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(mcreator_abbacchioo.Entityabbacchioo.class)
				.id(new ResourceLocation("jojos_minecraft_mod", "abbacchioo"), ENTITYID).name("abbacchioo")
				.tracker(64, 1, true).egg(-10092289, -52225).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the whole biome registry makes the mob eligible in every registered biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 6, with groups of exactly one (minimum 1, maximum 1), in the monster
		// category.
		EntityRegistry.addSpawn(mcreator_abbacchioo.Entityabbacchioo.class, 6, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
	}
/**
 * Copies the registry's iterator into an array sized from the list; an empty registry yields a
 * zero-length array, so addSpawn receives no biomes.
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
		RenderingRegistry.registerEntityRenderingHandler(mcreator_abbacchioo.Entityabbacchioo.class, renderManager -> {
			// 0.5 is the shadow size, and the anonymous subclass returns one fixed texture for
			// every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"jojos_minecraft_mod:textures/2db8c9739519312d54ee0c5dba851c1f34072507.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overrides the armour layer's setup hook so that both armour model fields hold plain
			// ModelBiped instances.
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

	/**
	 * IMob marks this villager subclass as a hostile mob for game code that checks that interface.
	 */
	public static class Entityabbacchioo extends EntityVillager implements IMob {
		public Entityabbacchioo(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks go on field_70715_bh and movement tasks on field_70714_bg. Lower
			// numbers have higher priority, so the hurt-by checks come first.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Reads the ObjectHolder field of mcreator_abbacchiospiss at call time, so it depends on
		 * that block already being registered and injected.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_abbacchiospiss.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}
	}
}
