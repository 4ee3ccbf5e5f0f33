/*
 * Keeps two saved-data records, one per nested class. Each is fetched through a static get that
 * returns the record already held in the world's func_175693_T storage, or creates and registers
 * one. Neither class reads or writes any values of its own, so a record holds no fields beyond its
 * name.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmore_tool {

	public static class WorldVariables extends WorldSavedData {

		/**
		 * Key the record is stored under; it differs from the MapVariables key, which keeps the
		 * two records apart even though both use the same storage.
		 */
		private static final String DATA_NAME = "more_tool_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets a record be built under any given name, as the storage does when it creates a
		 * record for a key.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static mcreator_VarListmore_tool.WorldVariables get(World world) {
			mcreator_VarListmore_tool.WorldVariables instance = (mcreator_VarListmore_tool.WorldVariables) world.func_175693_T().
					func_75742_a(mcreator_VarListmore_tool.WorldVariables.class, DATA_NAME);
			// On the first call no record exists, so one is created and registered; later calls
			// find and return that same registered object.
			if (instance == null) {
				instance = new mcreator_VarListmore_tool.WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "more_tool_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static mcreator_VarListmore_tool.MapVariables get(World world) {
			mcreator_VarListmore_tool.MapVariables instance = (mcreator_VarListmore_tool.MapVariables) world.func_175693_T().
					func_75742_a(mcreator_VarListmore_tool.MapVariables.class, DATA_NAME);
			// Same lookup-or-create as WorldVariables.get, but keyed by more_tool_mapvars.
			if (instance == null) {
				instance = new mcreator_VarListmore_tool.MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
