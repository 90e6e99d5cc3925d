/*
 * Registers a food item named gum. It restores 8 hunger with a 0.3 saturation modifier, always
 * applies one potion effect when eaten, stacks to 64 and sits in the mod's tab. The client-only
 * registerModels binds metadata 0 to the inventory model; it reads the injected item field, so it
 * runs after registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gum extends jojos_minecraft_mod.ModElement {
	@GameRegistry.ObjectHolder("jojos_minecraft_mod:gum")
	public static final Item item = null;

	public mcreator_gum(jojos_minecraft_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jojos_minecraft_mod:gum", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The third argument true lets wolves eat it.
			super(8, 0.3F, true);
			func_77655_b("gum");
			setRegistryName("gum");
			// Effect lasts 600 ticks at amplifier 0, and probability 1 means it is applied on
			// every eat.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1F);
			func_77637_a(mcreator_jojotab.tab);
			func_77625_d(64);
		}

		/**
		 * Uses the eating animation when the item is consumed.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
