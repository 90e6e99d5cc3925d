/*
 * Provides the mod's creative tab as a static field, created when the class loads. The tab shows
 * the gum item as its icon and has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jojotab extends jojos_minecraft_mod.ModElement {
   public mcreator_jojotab(jojos_minecraft_mod instance) {
      super(instance);
   }

   public static CreativeTabs tab = new CreativeTabs("tabjojotab") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_gum.item, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
