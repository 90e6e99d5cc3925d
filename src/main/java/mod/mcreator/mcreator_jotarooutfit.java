/*
 * Defines a four-piece armor set and its client inventory models. The constructor creates one
 * armor material and queues four ItemArmor suppliers, one per equipment slot. All four share that
 * material, and each has a registry name that matches one of the ObjectHolder fields. Those fields
 * start null and Forge fills them after registration, so registerModels and every other reader of
 * helmet, body, legs or boots rely on that having happened.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class mcreator_jotarooutfit extends jojos_minecraft_mod.ModElement {
 public mcreator_jotarooutfit(jojos_minecraft_mod instance) {

  super(instance);

  // EnumHelper adds the material under the name JOTAROOUTFIT with durability factor 38, one
  // reduction value per armor slot in the int array, enchantability 26, no equip sound (null) and
  // toughness 0.4f.
  ItemArmor.ArmorMaterial enumArmor = EnumHelper.addArmorMaterial("JOTAROOUTFIT", "jojos_minecraft_mod:myarmor_", 38,
    new int[]{5, 15, 25, 10}, 26, null, 0.4f);
  // Render index 0 for every piece; only the slot and the names differ between the four suppliers.
  instance.items.add(() -> new ItemArmor(enumArmor, 0, EntityEquipmentSlot.HEAD)
    .func_77655_b("jotarooutfithelmet").setRegistryName("jotarooutfithelmet").func_77637_a(mcreator_jojotab.tab));
  instance.items.add(() -> new ItemArmor(enumArmor, 0, EntityEquipmentSlot.CHEST)
    .func_77655_b("jotarooutfitbody").setRegistryName("jotarooutfitbody").func_77637_a(mcreator_jojotab.tab));
  instance.items.add(() -> new ItemArmor(enumArmor, 0, EntityEquipmentSlot.LEGS)
    .func_77655_b("jotarooutfitlegs").setRegistryName("jotarooutfitlegs").func_77637_a(mcreator_jojotab.tab));
  instance.items.add(() -> new ItemArmor(enumArmor, 0, EntityEquipmentSlot.FEET)
    .func_77655_b("jotarooutfitboots").setRegistryName("jotarooutfitboots").func_77637_a(mcreator_jojotab.tab));

 }

 /**
  * Each holder string must equal the mod id plus a registry name set above, or the field is never
  * filled and stays null.
  */
 @GameRegistry.ObjectHolder("jojos_minecraft_mod:jotarooutfithelmet")
 public static final Item helmet = null;
 @GameRegistry.ObjectHolder("jojos_minecraft_mod:jotarooutfitbody")
 public static final Item body = null;
 @GameRegistry.ObjectHolder("jojos_minecraft_mod:jotarooutfitlegs")
 public static final Item legs = null;
 @GameRegistry.ObjectHolder("jojos_minecraft_mod:jotarooutfitboots")
 public static final Item boots = null;
 @SideOnly(Side.CLIENT)
 @Override
 public
 void registerModels(ModelRegistryEvent event) {

  // Each piece uses metadata 0 and the inventory variant of a model named after its registry name.
  ModelLoader.setCustomModelResourceLocation(helmet, 0,
    new ModelResourceLocation("jojos_minecraft_mod:jotarooutfithelmet", "inventory"));
  ModelLoader.setCustomModelResourceLocation(body, 0,
    new ModelResourceLocation("jojos_minecraft_mod:jotarooutfitbody", "inventory"));
  ModelLoader.setCustomModelResourceLocation(legs, 0,
    new ModelResourceLocation("jojos_minecraft_mod:jotarooutfitlegs", "inventory"));
  ModelLoader.setCustomModelResourceLocation(boots, 0,
    new ModelResourceLocation("jojos_minecraft_mod:jotarooutfitboots", "inventory"));

 }
}
