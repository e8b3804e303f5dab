/*
 * Checks what the mod registered after one load through Loader.load. There should be seven items
 * that match their holder fields, all in the tab whose icon is the victory egg, each with a
 * tooltip, model, texture and lang name. There should also be a shapeless recipe that makes the
 * egg from the three parts. Items are looked up by path in the mod's domain, and assets come from
 * the test classpath.
 */
package net.mcreator.eggsposion_2020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod once from its start, as Forge does, for all the tests here. */
class eggsposion_2020Test {
	static IForgeRegistry<Item> registry;
	static final Map<String, Item> holders = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		registry = Loader.load(eggsposion_2020.class);
		holders.put("saucegg", MCreatorSaucegg.item);
		holders.put("skyhighegg", MCreatorSkyHighEgg.item);
		holders.put("victoryegg", MCreatorVictoryEgg.item);
		holders.put("victorypart", MCreatorVictoryPart.item);
		holders.put("victorypart2", MCreatorVictoryPart2.item);
		holders.put("victorypart3", MCreatorVictoryPart3.item);
		holders.put("waitwronggame", MCreatorWaitWrongGame.item);
	}

	static Item item(String name) {
		// For example, item("saucegg") looks up eggsposion_2020:saucegg; an unknown name gives
		// null.
		return registry.getValue(new ResourceLocation(eggsposion_2020.MODID + ":" + name));
	}

	@Test
	void registersTheSevenItemsIntoTheirHolders() {
		// Exactly seven keys are required, so one item more or fewer fails here even if every
		// holder matches.
		assertEquals(7, registry.getKeys().size());
		// assertSame demands the registered object itself, not an equal one; the name is the
		// failure message.
		holders.forEach((name, holder) -> assertSame(item(name), holder, name));
	}

	@Test
	void everyItemIsInTheTabThatShowsTheVictoryEgg() {
		holders.values().forEach(item -> assertSame(MCreatorEGGPLOSION2020.tab, item.func_77640_w()));
		// Each icon call builds a new stack, so only the item inside it is compared.
		assertSame(item("victoryegg"), MCreatorEGGPLOSION2020.tab.func_78016_d().func_77973_b());
	}

	@Test
	void tooltipsFollowTheBaseLinesInOrder() {
		assertEquals(Arrays.asList("\"I was once told by a wise man \"If you work hard",
				"you can do it.\". It was a good quote made by me.\""), tooltip("victoryegg"));
		for (String part : new String[] { "victorypart", "victorypart2", "victorypart3" })
			assertEquals(Arrays.asList("Form the great one!"), tooltip(part));
		assertEquals(Arrays.asList("\"Follow @Mojang on Twitter... I was told to say that...\""), tooltip("saucegg"));
	}

	static List<String> tooltip(String name) {
		List<String> lines = new ArrayList<>();
		// The world and flag are null, so this passes only if the tooltip code leaves them
		// untouched.
		item(name).func_77624_a(new ItemStack(item(name)), null, lines, null);
		return lines;
	}

	@Test
	void everyItemHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("/assets/eggsposion_2020/lang/en_us.lang"));
		holders.forEach((name, item) -> {
			assertEquals("eggsposion_2020:" + name + "#inventory", ModelLoader.getCustomModel(item, 0).toString());
			JsonObject model = json("/assets/eggsposion_2020/models/item/" + name + ".json");
			// For a layer0 of "a:b" this checks /assets/a/textures/b.png; a value with no colon
			// throws at texture[1].
			String[] texture = model.getAsJsonObject("textures").get("layer0").getAsString().split(":");
			assertNotNull(resource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), name);
			// func_77658_a already adds the item. prefix, so the key checked is item.<key>.name.
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), name);
		});
	}

	@Test
	void victoryRecipeMakesTheEggFromTheThreeParts() {
		JsonObject recipe = json("/assets/eggsposion_2020/recipes/victoryrecipe.json");
		assertEquals("minecraft:crafting_shapeless", recipe.get("type").getAsString());
		List<Item> ingredients = new ArrayList<>();
		for (JsonElement ingredient : recipe.getAsJsonArray("ingredients"))
			ingredients.add(registered(ingredient.getAsJsonObject()));
		// The count catches what the set hides: four entries holding all three parts pass the set
		// check but not this one.
		assertEquals(3, ingredients.size());
		assertEquals(new HashSet<>(Arrays.asList(item("victorypart"), item("victorypart2"), item("victorypart3"))),
				new HashSet<>(ingredients));
		assertSame(item("victoryegg"), registered(recipe.getAsJsonObject("result")));
	}

	static Item registered(JsonObject stack) {
		// A name without a colon resolves under minecraft:, so recipe items must carry the mod's
		// domain to be found.
		return registry.getValue(new ResourceLocation(stack.get("item").getAsString()));
	}

	static InputStream resource(String path) {
		return eggsposion_2020Test.class.getResourceAsStream(path);
	}

	static JsonObject json(String path) {
		// A missing resource gives a null stream, which fails with an exception rather than an
		// assertion.
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
