/*
 * Registers an empty mod element that only passes instance to its parent.
 */
package mod.mcreator;

public
class mcreator_jotaroscloakk extends jojos_minecraft_mod.ModElement {

 public mcreator_jotaroscloakk(jojos_minecraft_mod instance) {

  super(instance);
 }

}
