/*
 * Mod element that only passes the mod instance to its base and adds no items or models itself.
 */
package net.mcreator.eggsposion_2020;

public class MCreatorVictoryRecipe extends eggsposion_2020.ModElement {
	public MCreatorVictoryRecipe(eggsposion_2020 instance) {
		super(instance);
	}
}
