/*
 * Defines the "saucegg" item and links it into the mod. The constructor queues a supplier of
 * ItemCustom on the mod instance, Forge later fills the item field by registry name, and
 * registerModels binds that item to its inventory model. The same id is used in all three places.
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

public class MCreatorSaucegg extends eggsposion_2020.ModElement {
	/**
	 * Forge assigns the registered item to this final field by reflection, matching on the full
	 * id; before that it reads null.
	 */
	@GameRegistry.ObjectHolder("eggsposion_2020:saucegg")
	public static final Item item = null;

	public MCreatorSaucegg(eggsposion_2020 instance) {
		super(instance);
		// Only a supplier is queued here, so no ItemCustom exists until the mod instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The item field must already hold the registered item here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("eggsposion_2020:saucegg", "inventory"));
	}
	

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("saucegg");
			// Together with the mod id this becomes "eggsposion_2020:saucegg", the key that the
			// item field and the model location both use.
			setRegistryName("saucegg");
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
			// Super runs first, so any inherited tooltip lines stay above the quote.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\"Follow @Mojang on Twitter... I was told to say that...\"");
		}
	}

}
