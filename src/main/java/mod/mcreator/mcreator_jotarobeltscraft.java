/*
 * Holds no content of its own and only passes the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_jotarobeltscraft extends jojos_minecraft_mod.ModElement {
   public mcreator_jotarobeltscraft(jojos_minecraft_mod instance) {
      super(instance);
   }
}
