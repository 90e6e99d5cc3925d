/*
 * Registers nothing; the constructor only hands the instance to the base element.
 */
package mod.mcreator;

public class mcreator_ringforchainn extends jojos_minecraft_mod.ModElement {
    public mcreator_ringforchainn(jojos_minecraft_mod instance) {
        super(instance);
    }

}
