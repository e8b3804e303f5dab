/*
 * Defines the "victorypart2" item, one of three parts sharing a tooltip line. The constructor
 * queues a supplier of ItemCustom, Forge injects the registered item into the static field, and
 * registerModels maps it to its inventory model on the client.
 */
package net.mcreator.eggsposion_2020;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVictoryPart2 extends eggsposion_2020.ModElement {
	/**
	 * Forge writes the registered item here by reflection once "eggsposion_2020:victorypart2"
	 * exists; before that it is null.
	 */
	@GameRegistry.ObjectHolder("eggsposion_2020:victorypart2")
	public static final Item item = null;

	public MCreatorVictoryPart2(eggsposion_2020 instance) {
		super(instance);
		// A supplier is queued so that construction is left to the mod instance.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("eggsposion_2020:victorypart2", "inventory"));
	}
	

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("victorypart2");
			// This must match the ObjectHolder path and the model location exactly, or the lookups
			// miss.
			setRegistryName("victorypart2");
			func_77637_a(MCreatorEGGPLOSION2020.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appended after the inherited lines that super adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Form the great one!");
		}
	}

}
