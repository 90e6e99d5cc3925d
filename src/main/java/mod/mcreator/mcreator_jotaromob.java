/*
 * Registers a custom mob, gives it a client renderer and defines how it behaves. The constructor
 * queues an entity entry on instance.entities. init adds natural spawns of the mob to every biome
 * the biome registry yields. preInit, which runs only on the client, registers a biped renderer
 * with one fixed texture plus held-item and armor layers. The nested Entityjotaromob extends
 * EntityWolf, installs its own AI entries and returns mod sounds and items from
 * mcreator_jotarooutfit, whose holder fields must be filled before those item methods run.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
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

public
class mcreator_jotaromob extends jojos_minecraft_mod.ModElement {

 /**
  * Numeric id paired with the jotaromob resource location in the entry built by the constructor.
  */
 public static final int ENTITYID = 16;
 public static final int ENTITYID_RANGED = 17;

 public mcreator_jotaromob(jojos_minecraft_mod instance) {

  super(instance);
  // The entry sits inside a supplier, so it is built only when instance.entities is consumed.
  // tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
  // updates on.
  instance.entities.add(() -> EntityEntryBuilder.create()
    .entity(Entityjotaromob.class).id(new ResourceLocation("jojos_minecraft_mod", "jotaromob"), ENTITYID).name("jotaromob").tracker(64, 1, true).egg(-16777216, -16777216).build());

 }

 /**
  * Spawn setup needs the array from allbiomes, so the mob can spawn wherever the registry has a
  * biome; none is filtered out.
  */
 @Override
 public
 void init(FMLInitializationEvent event) {
  Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
  // Spawn weight 1 with a group size of 1 to 1, under the WATER_CREATURE category.
  EntityRegistry.addSpawn(Entityjotaromob.class, 1, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
 }

 /**
  * Drains the iterator into a list, then copies the list into an array of exactly its size; an
  * empty registry gives an empty array.
  */
 private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

  Iterator<Biome> itr = registry.iterator();
  ArrayList<Biome> ls = new ArrayList<Biome>();
  while (itr.hasNext()) ls.add(itr.next());
  return ls.toArray(new Biome[ls.size()]);
 }

 @Override
 @SideOnly(Side.CLIENT)
 public
 void preInit(FMLPreInitializationEvent event) {

  // The factory builds a fresh renderer each time it is called, so no renderer state is shared
  // between render managers.
  RenderingRegistry.registerEntityRenderingHandler(Entityjotaromob.class,
    renderManager -> {
     RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

      // Returns the same texture location for every entity, whatever its state.
      protected ResourceLocation func_110775_a(Entity entity) {

       return new ResourceLocation("jojos_minecraft_mod:textures/jotaroskin.png");
      }
     };

     customRender.func_177094_a(new LayerHeldItem(customRender));
     // The armor layer's func_177177_a override puts a new ModelBiped into both of its model
     // fields.
     customRender.func_177094_a(new LayerBipedArmor(customRender) {

      protected void func_177177_a() {

       this.field_177189_c = new ModelBiped();
       this.field_177186_d = new ModelBiped();
      }
     });

     return customRender;
    });

 }
 public static
 class Entityjotaromob extends EntityWolf {

  public
  Entityjotaromob(World world) {

   super(world);
   this.func_70105_a(0.6f, 1.8f);
   this.field_70728_aV = 25;
   this.field_70178_ae = false;
   this.func_94061_f(false);
   // Movement and attack entries go into field_70714_bg and targeting entries into field_70715_bh.
   // Each entry gets the number passed first, and the numbers 1 to 8 are each used once across
   // both lists.
   this.field_70714_bg.func_75776_a(1, new EntityAIFollow(this, 1, 10, 5));
   this.field_70715_bh.func_75776_a(2,
     new EntityAINearestAttackableTarget(this, mcreator_dio.Entitydio.class, true, true));
   this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2, false));
   this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
   this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2));
   this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
   this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
   this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 1));
  }

  public
  EnumCreatureAttribute func_70668_bt() {

   return EnumCreatureAttribute.ILLAGER;
  }

  protected
  Item func_146068_u() {

   // Builds a throwaway one-item stack and returns its item, so the result is whatever
   // mcreator_jotarooutfit.helmet holds at call time.
   return new ItemStack(mcreator_jotarooutfit.helmet, 1).func_77973_b();
  }

  public
  SoundEvent func_184639_G() {

   // Each sound method creates a new ResourceLocation on every call and returns whatever the
   // lookup gives for that name.
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod:yare.yareee"));
  }

  public
  SoundEvent func_184601_bQ(DamageSource ds) {

   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod:oraaa"));
  }

  public
  SoundEvent func_184615_bR() {

   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod:temehhhh"));
  }

  protected
  float func_70599_aP() {

   return 1f;
  }

  protected
  void dropRareDrop(int lootingLevel) {

   // Drops one jotarooutfit body item through func_145779_a; lootingLevel does not change the
   // result.
   this.func_145779_a(new ItemStack(mcreator_jotarooutfit.body, 1).func_77973_b(), 1);
  }

 }

}
