/*
 * Adds a wolf-based mob to the game. The constructor queues its entity entry, init lets it spawn
 * in every biome registered at that moment, and the client-side preInit draws it with the pig
 * model and a custom texture. Entityiggy keeps the wolf's behaviour and adds its own AI tasks,
 * size, experience and sounds, and it names no drop item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_iggy extends jojos_minecraft_mod.ModElement {
   public static final int ENTITYID = 9;
   public static final int ENTITYID_RANGED = 10;

   public mcreator_iggy(jojos_minecraft_mod instance) {
      super(instance);
      // Uses network id 9, is tracked within 64 blocks, gets updates every tick with velocity
      // sent, and its spawn egg uses one colour for both layers.
      instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityiggy.class).id(new ResourceLocation("jojos_minecraft_mod", "iggy"), ENTITYID).name("iggy").tracker(64, 1, true).egg(-10066432, -10066432).build());
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Weight 2 with groups of exactly one, counted as a creature, the wolf's kind, for spawn caps.
      EntityRegistry.addSpawn(Entityiggy.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Copies the registry's contents into an array in iteration order, so biomes registered after
    * init runs are not included.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The renderer uses the pig model with a shadow size of 0.5 and always binds one fixed
      // texture.
      RenderingRegistry.registerEntityRenderingHandler(Entityiggy.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelPig(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("jojos_minecraft_mod:textures/download.png");
            }
         };
      });
   }

   public static class Entityiggy extends EntityWolf {
      public Entityiggy(World world) {
         super(world);
         // The hitbox is 0.9 wide and 0.9 tall. Killing it gives 5 experience, it is not immune to
         // fire and its AI stays enabled.
         this.func_70105_a(0.9F, 0.9F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // These tasks join the ones the wolf already set up. Lower numbers win when tasks
         // conflict, so being tempted by the gum item outranks wandering and idle looking.
         this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, (new ItemStack(mcreator_gum.item, 1)).func_77973_b(), false));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
         // Makes it target whatever hurt it.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      /**
       * The ambient, hurt and death sounds are looked up by name in the sound registry on every
       * call.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod:ahahah"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod:barkfff"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod:woooo"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }
   }
}
