/*
 * Holds two saved-data types, one keyed "jojos_minecraft_mod_worldvars" and one
 * "jojos_minecraft_mod_mapvars". Each has a static get that loads the object from the world's
 * storage or creates and stores a new one. Neither type has fields, so reading ignores the tag and
 * writing returns it unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListjojos_minecraft_mod {
	public static class WorldVariables extends WorldSavedData {
		public WorldVariables() {
			super("jojos_minecraft_mod_worldvars");
		}

		/**
		 * The String constructor lets the storage build an instance under a given key when it
		 * loads saved data.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up the same key the no-argument constructor uses. On a miss it stores the new
		 * instance under that key, so later calls on the same storage get the same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					"jojos_minecraft_mod_worldvars");
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a("jojos_minecraft_mod_worldvars", instance);
			}
			return instance;
		}

		private static final String DATA_NAME = "jojos_minecraft_mod_worldvars";
	}

	public static class MapVariables extends WorldSavedData {
		public MapVariables() {
			super("jojos_minecraft_mod_mapvars");
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					"jojos_minecraft_mod_mapvars");
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a("jojos_minecraft_mod_mapvars", instance);
			}
			return instance;
		}

		private static final String DATA_NAME = "jojos_minecraft_mod_mapvars";
	}
}
