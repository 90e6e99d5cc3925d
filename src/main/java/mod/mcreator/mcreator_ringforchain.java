/*
 * Adds one item to the mod. The constructor queues a factory for ItemCustom on the shared item
 * list, and Forge injects the registered item into the static field by its ringforchain name.
 * registerModels then maps metadata 0 of that field to the inventory model, so registration must
 * have run first.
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

public class mcreator_ringforchain extends jojos_minecraft_mod.ModElement {

    @GameRegistry.ObjectHolder("jojos_minecraft_mod:ringforchain")
    public static final Item item = null;

    public mcreator_ringforchain(jojos_minecraft_mod instance) {
        super(instance);
        // Only a factory is queued here, so the item is built later, when the list is used.
        instance.items.add(() -> new ItemCustom());

    }

    @Override
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jojos_minecraft_mod:ringforchain", "inventory"));
    }

    public static class ItemCustom extends Item{
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ringforchain");
            // This must stay equal to the path in the object holder key, or the item field stays
            // null.
            setRegistryName("ringforchain");
            func_77637_a(mcreator_jojotab.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }


        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
