/*
 * Registers an empty mod element that only passes instance to its parent.
 */
package mod.mcreator;

public
class mcreator_jotaroshosecraft extends jojos_minecraft_mod.ModElement {

 public mcreator_jotaroshosecraft(jojos_minecraft_mod instance) {

  super(instance);
 }

}
