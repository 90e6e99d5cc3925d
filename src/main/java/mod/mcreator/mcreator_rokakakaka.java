/*
 * Adds a food item that passes its eater to mcreator_rokakakakaFoodEaten for more effects once
 * eaten. The constructor queues a factory, and Forge injects the registered item into the static
 * field under the name rokakakaka. On the client, registerModels binds that item's inventory
 * model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rokakakaka extends jojos_minecraft_mod.ModElement{

    @GameRegistry.ObjectHolder("jojos_minecraft_mod:rokakakaka")
    public static final Item item = null;

    public mcreator_rokakakaka(jojos_minecraft_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jojos_minecraft_mod:rokakakaka", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood{
        public ItemFoodCustom() {
            // The ItemFood arguments mean 17 hunger restored, a saturation modifier of 0.3, and
            // not wolf food.
            super(17, 0.3F, false);
            func_77655_b("rokakakaka");
            setRegistryName("rokakakaka");
            // The effect lasts 600 ticks, which is 30 seconds at 20 ticks a second, at amplifier
            // 0, the lowest level.
            func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1.0F);
            func_77637_a(mcreator_jojotab.tab);
            func_77625_d(64);
        }

        public int func_77626_a(ItemStack stack) {
            return 35;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The parent's on-eaten handling runs first, and only then does the procedure add its
            // effects.
            super.func_77849_c(itemstack, world, entity);
            {
                // The procedure looks the eater up under the key entity. If the key is renamed
                // here, it prints an error and applies nothing.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_rokakakakaFoodEaten.executeProcedure($_dependencies);
            }
        }

    }
}
