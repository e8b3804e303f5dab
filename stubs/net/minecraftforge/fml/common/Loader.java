// Stand-in for Minecraft 1.12.2 and Forge, not the real host.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays Forge's part in loading one mod, on the client side. */
public class Loader {
	/** The id that Item.setRegistryName prefixes while a mod loads. */
	public static String activeModId;

	/**
	 * Forge has no static load method; it takes each mod through its own lifecycle of construction
	 * and initialization events. Here one call constructs the mod, posts item registration, fills
	 * holders and posts ModelRegistryEvent.
	 */
	public static IForgeRegistry<Item> load(Class<?> modClass) throws Exception {
		ItemRegistry registry = new ItemRegistry();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			modClass.getConstructor().newInstance();
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(registry));
			fillObjectHolders(modClass, registry);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		} finally {
			activeModId = null;
		}
		return registry;
	}

	/** Sets every @ObjectHolder static field of the classes in the mod's package, as Forge does. */
	private static void fillObjectHolders(Class<?> modClass, ItemRegistry registry) throws Exception {
		// The fields are static final: set them through sun.misc.Unsafe, reached by reflection under --release 8.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		String pkg = modClass.getPackage().getName();
		ClassLoader loader = modClass.getClassLoader();
		for (URL dir : Collections.list(loader.getResources(pkg.replace('.', '/'))))
			for (String file : new File(dir.toURI()).list()) {
				if (!file.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6), true, loader);
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && Modifier.isStatic(field.getModifiers()))
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field),
								registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	private static class ItemRegistry implements IForgeRegistry<Item> {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		@Override
		public void register(Item item) {
			// Forge's registry rejects an entry with no registry name; here a null name is stored
			// as a key.
			items.put(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(ResourceLocation key) {
			return items.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return items.keySet();
		}
	}
}
