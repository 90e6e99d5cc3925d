/*
 * Adds one plain item and its client inventory model. The constructor queues an ItemCustom
 * supplier. ItemCustom names itself jotarosbelts, which matches the holder field item that
 * registerModels reads on the client.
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

public
class mcreator_jotarosbelts extends jojos_minecraft_mod.ModElement {

 public mcreator_jotarosbelts(jojos_minecraft_mod instance) {

  super(instance);

  instance.items.add(() -> new ItemCustom());

 }
 /**
  * Holds the jotarosbelts item. It is null until registration fills it.
  */
 @GameRegistry.ObjectHolder("jojos_minecraft_mod:jotarosbelts")
 public static final Item item = null;
 @SideOnly(Side.CLIENT)
 @Override
 public
 void registerModels(ModelRegistryEvent event) {

  ModelLoader.setCustomModelResourceLocation(item, 0,
    new ModelResourceLocation("jojos_minecraft_mod:jotarosbelts", "inventory"));

 }
 public static
 class ItemCustom extends Item {

  public
  ItemCustom() {

   super();
   // func_77656_e gets 0 and field_77777_bU is set to 64 before the names and tab are applied.
   this.func_77656_e(0);
   this.field_77777_bU = 64;
   this.func_77655_b("jotarosbelts");
   setRegistryName("jotarosbelts");
   func_77637_a(mcreator_jojotab.tab);
  }

  /**
   * Fixed results: this method and func_77626_a return 0 for every stack, and func_150893_a
   * returns 1f for any stack and block state.
   */
  public
  int func_77619_b() {

   return 0;
  }

  public
  int func_77626_a(ItemStack stack) {

   return 0;
  }

  @Override
  public
  float func_150893_a(ItemStack stack, IBlockState state) {

   return 1f;
  }

 }

}
