/*
 * Creates the mod's creative tab when this element is built and stores it in the static tab field,
 * replacing any earlier one; the icon method reads MCreatorVictoryEgg.item on each call, not at
 * construction.
 */
package net.mcreator.eggsposion_2020;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEGGPLOSION2020 extends eggsposion_2020.ModElement {
	public static CreativeTabs tab;

	public MCreatorEGGPLOSION2020(eggsposion_2020 instance) {
		super(instance);
		tab = new CreativeTabs("tabeggplosion2020") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorVictoryEgg.item);
			}
		};
	}
}
