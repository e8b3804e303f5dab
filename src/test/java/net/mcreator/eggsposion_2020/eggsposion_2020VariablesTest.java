/*
 * Checks that eggsposion_2020Variables caches one WorldVariables and one MapVariables per World.
 * Repeated gets on the same world return the identical objects, while a new World, which has its
 * own MapStorage, gets different ones.
 */
package net.mcreator.eggsposion_2020;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class eggsposion_2020VariablesTest {
	@Test
	void eachWorldKeepsOneWorldAndOneMapVariables() {
		World world = new World();
		eggsposion_2020Variables.WorldVariables worldVariables = eggsposion_2020Variables.WorldVariables.get(world);
		eggsposion_2020Variables.MapVariables mapVariables = eggsposion_2020Variables.MapVariables.get(world);
		assertSame(worldVariables, eggsposion_2020Variables.WorldVariables.get(world));
		assertSame(mapVariables, eggsposion_2020Variables.MapVariables.get(world));
		World other = new World();
		assertNotSame(worldVariables, eggsposion_2020Variables.WorldVariables.get(other));
		assertNotSame(mapVariables, eggsposion_2020Variables.MapVariables.get(other));
	}
}
