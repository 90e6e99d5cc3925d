/*
 * Mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_chainjojo extends jojos_minecraft_mod.ModElement {

	public mcreator_chainjojo(jojos_minecraft_mod instance) {
		super(instance);
	}
}
