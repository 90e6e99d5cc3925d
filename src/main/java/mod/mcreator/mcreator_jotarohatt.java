/*
 * Holds no content of its own and only passes the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_jotarohatt extends jojos_minecraft_mod.ModElement {
   public mcreator_jotarohatt(jojos_minecraft_mod instance) {
      super(instance);
   }
}
