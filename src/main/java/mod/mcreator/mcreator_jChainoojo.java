/*
 * Registers a plain stackable item and, on the client, binds its inventory model. The static item
 * field is filled by the registry once the queued ItemCustom is registered, and registerModels
 * reads that field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jChainoojo extends jojos_minecraft_mod.ModElement {
   @GameRegistry.ObjectHolder("jojos_minecraft_mod:jchainoojo")
   public static final Item item = null;

   public mcreator_jChainoojo(jojos_minecraft_mod instance) {
      super(instance);
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jojos_minecraft_mod:jchainoojo", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // The item has no durability and stacks to 64. Its unlocalized and registry names match
         // the model path used above.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("jchainoojo");
         this.setRegistryName("jchainoojo");
         this.func_77637_a(mcreator_jojotab.tab);
      }

      /**
       * The item cannot be enchanted, has no use duration and breaks every block at the bare-hand
       * speed of 1.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
