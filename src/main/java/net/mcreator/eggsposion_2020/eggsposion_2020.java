/*
 * Builds the mod's elements in a fixed order, then subscribes itself to the Forge event bus so
 * that its two handlers receive posted events. On item registration it registers what the elements
 * queued. On model registration it passes the event to every element in that same order.
 */
package net.mcreator.eggsposion_2020;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = eggsposion_2020.MODID, version = eggsposion_2020.VERSION)
public class eggsposion_2020 {
	public static final String MODID = "eggsposion_2020";
	public static final String VERSION = "1.0";

	/**
	 * The elements queue their items here. They are built when the item registry event reads it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public eggsposion_2020() {
		// The tab comes first: the items read it when they are built.
		elements.add(new MCreatorEGGPLOSION2020(this));
		elements.add(new MCreatorSaucegg(this));
		elements.add(new MCreatorSkyHighEgg(this));
		elements.add(new MCreatorVictoryEgg(this));
		elements.add(new MCreatorVictoryPart(this));
		elements.add(new MCreatorVictoryPart2(this));
		elements.add(new MCreatorVictoryPart3(this));
		elements.add(new MCreatorWaitWrongGame(this));
		elements.add(new MCreatorVictoryRecipe(this));
		// Registration comes last, and the bus finds the @SubscribeEvent methods on this instance;
		// without this line no item or model is ever registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Supplier.get runs only here, so each item is created after every element, the tab
		// included, already exists.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		protected final eggsposion_2020 instance;

		public ModElement(eggsposion_2020 instance) {
			this.instance = instance;
		}

		/**
		 * Empty by default, so an element with no models need not override it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
