package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_dioOnInitialMobSpawn extends jojos_minecraft_mod.ModElement {
	public mcreator_dioOnInitialMobSpawn(jojos_minecraft_mod instance) {
		super(instance);
	}

	/**
	 * Plays Dio's own sound where he first spawns. Each of "x", "y", "z" and "world" that is missing is
	 * logged, and the procedure then does nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure dioOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure dioOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure dioOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dioOnInitialMobSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod:iamdio")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
