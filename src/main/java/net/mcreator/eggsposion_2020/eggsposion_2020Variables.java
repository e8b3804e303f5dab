/*
 * Provides two per-world save-data holders, one stored under a "_worldvars" key and one under a
 * "_mapvars" key. Each static get returns the stored copy or creates and stores a new one. Neither
 * class has fields, so reading and writing NBT leave nothing changed.
 */
package net.mcreator.eggsposion_2020;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class eggsposion_2020Variables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * This key is distinct from the MapVariables key, so the two holders never share a storage
		 * slot.
		 */
		private static final String DATA_NAME = "eggsposion_2020_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Empty, since there are no fields to restore from the tag.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the tag unchanged, so saving adds no entries.
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// The first call for a world finds nothing, so a fresh instance is created and stored
			// under DATA_NAME; later calls return that stored instance.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "eggsposion_2020_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// Same lookup-or-create step as WorldVariables.get, but under the "_mapvars" key.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
