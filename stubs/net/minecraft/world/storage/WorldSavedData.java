// Stand-in for Minecraft 1.12.2 and Forge, not the real host.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Lacks Minecraft's markDirty and dirty flag.
 */
public abstract class WorldSavedData {
	private final String name;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
