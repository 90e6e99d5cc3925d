/*
 * Applies eight potion effects to the entity found under the key entity in a dependency map, as
 * the food item sends after eating. Anything that is not a living entity gets none of them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_rokakakakaFoodEaten extends jojos_minecraft_mod.ModElement {
    public mcreator_rokakakakaFoodEaten(jojos_minecraft_mod instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entry is reported on standard error, and the procedure returns without
        // applying effects.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure rokakakakaFoodEaten!");
            return;
        }
        // The cast throws ClassCastException if the value under entity is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // The duration (int)(Math.random() * 600) gives 0 to 599 ticks, so a draw of 0.4 gives 240
        // ticks. The amplifier (int)(Math.random()) is always 0, because Math.random() is below 1.
        if (((entity) instanceof EntityLivingBase))
            ((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) (Math.random() * 600), (int) (Math.random())));
        // Each later effect repeats the living-entity check and makes its own random draws, so
        // each effect gets a separate duration.
        if (((entity) instanceof EntityLivingBase))
            ((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (Math.random() * 600), (int) (Math.random())));
        if (((entity) instanceof EntityLivingBase))
            ((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (Math.random() * 600), (int) (Math.random())));
        // Instant damage strikes on every tick it lasts, so it lasts one tick.
        if (((entity) instanceof EntityLivingBase))
            ((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 1, (int) (Math.random())));
        if (((entity) instanceof EntityLivingBase))
            ((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (Math.random() * 600), (int) (Math.random())));
        if (((entity) instanceof EntityLivingBase))
            ((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) (Math.random() * 600), (int) (Math.random())));
        if (((entity) instanceof EntityLivingBase))
            ((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) (Math.random() * 600), (int) (Math.random())));
        if (((entity) instanceof EntityLivingBase))
            ((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) (Math.random() * 600), (int) (Math.random())));
    }
}
