// Stand-in for Minecraft 1.12.2 and Forge, not the real host.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eggsposion_2020.eggsposion_2020;
import net.mcreator.eggsposion_2020.eggsposion_2020Variables;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod as Forge would and prints what it registered: the items named as arguments, or all. */
public class Example {
	/**
	 * Loads the mod's item registry and prints each item named in args, or every registered key if
	 * none are given; bare names get the mod id prefix. Then checks that world variables come back
	 * as the same object for one world.
	 */
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> registry = Loader.load(eggsposion_2020.class);
		List<String> names = new ArrayList<>();
		for (String name : args)
			names.add(name);
		if (names.isEmpty())
			for (ResourceLocation key : registry.getKeys())
				names.add(key.toString());
		for (String name : names) {
			Item item = registry.getValue(new ResourceLocation(name.indexOf(':') < 0 ? eggsposion_2020.MODID + ":" + name : name));
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			System.out.println(item.getRegistryName() + "\n  tab: " + item.func_77640_w().func_78013_b() + "\n  tooltip: "
					+ String.join(" / ", tooltip) + "\n  model: " + ModelLoader.getCustomModel(item, 0));
		}
		World world = new World();
		Object worldVariables = eggsposion_2020Variables.WorldVariables.get(world);
		System.out.println("world variables: the same object on a second get: "
				+ (worldVariables == eggsposion_2020Variables.WorldVariables.get(world))
				+ "; map variables another: " + (worldVariables != eggsposion_2020Variables.MapVariables.get(world)));
	}
}
