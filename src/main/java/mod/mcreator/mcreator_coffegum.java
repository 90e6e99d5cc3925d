/*
 * Mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_coffegum extends jojos_minecraft_mod.ModElement {
	public mcreator_coffegum(jojos_minecraft_mod instance) {
		super(instance);
	}
}
