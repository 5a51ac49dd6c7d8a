package no.lanratra.craftenchant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.Start;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Test;

// Through the plug-in as the start joins it: plugin.yml, Main, onEnable on the stand-in server.
public class MainTest {

	/**
	 * Keeps server order, and a recipe joins every family whose enchantment its result carries.
	 */
	private static List<ShapedRecipe> family(Server server, Enchantment enchantment) {
		List<ShapedRecipe> found = new ArrayList<ShapedRecipe>();
		for (ShapedRecipe recipe : server.getRecipes()) {
			if (recipe.getResult().getItemMeta().getEnchants().containsKey(enchantment)) {
				found.add(recipe);
			}
		}
		return found;
	}

	// Checks the family's size, then its recipe at the given index: result, level, shape and ingredients.
	private static void assertFamily(Server server, Enchantment enchantment, int count, int index, Material weapon,
			int level, Material extra, String... shape) {
		List<ShapedRecipe> found = family(server, enchantment);
		assertEquals(enchantment.name(), count, found.size());
		ShapedRecipe recipe = found.get(index);
		assertEquals(weapon, recipe.getResult().getType());
		// Map.of equality also requires that this enchantment is the result's only one.
		assertEquals(Map.of(enchantment, level), recipe.getResult().getItemMeta().getEnchants());
		assertArrayEquals(shape, recipe.getShape());
		assertEquals(weapon, recipe.getIngredientMap().get('@'));
		assertEquals(Material.DIAMOND, recipe.getIngredientMap().get('A'));
		assertEquals(Material.GOLD_BLOCK, recipe.getIngredientMap().get('G'));
		assertEquals(extra, recipe.getIngredientMap().get('F'));
	}

	@Test
	public void enablingRegistersEveryRecipeFamily() throws Exception {
		Server server = Start.load();
		assertFamily(server, Enchantment.FIRE_ASPECT, 8, 0, Material.WOOD_SWORD, 1, Material.FLINT_AND_STEEL,
				"#F#", "A@A", "#G#");
		assertFamily(server, Enchantment.DAMAGE_ALL, 20, 19, Material.DIAMOND_SWORD, 5, Material.FLINT,
				"AFA", "A@A", "AGA");
		assertFamily(server, Enchantment.KNOCKBACK, 8, 6, Material.STONE_SWORD, 2, Material.STICK,
				"#F#", "A@A", "AG#");
		assertFamily(server, Enchantment.DURABILITY, 12, 9, Material.IRON_SWORD, 3, Material.COAL,
				"AF#", "A@A", "AG#");
		assertFamily(server, Enchantment.ARROW_DAMAGE, 5, 4, Material.BOW, 5, Material.FLINT_AND_STEEL,
				"AFA", "A@A", "AGA");
		// Levels must rise with the index, so the fifth bow recipe, at index 4, carries level 5.
		for (int level = 1; level <= 5; level++) {
			assertEquals(level, (int) family(server, Enchantment.ARROW_DAMAGE).get(level - 1).getResult().getItemMeta()
					.getEnchants().get(Enchantment.ARROW_DAMAGE));
		}
		// 8 + 20 + 8 + 12 + 5 = 53, so no recipe lies outside these five families.
		assertEquals(53, server.getRecipes().size());
	}

	private static String broadcastOnJoin(String name) throws Exception {
		Server server = Start.load();
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(console, true, "UTF-8"));
		try {
			Start.join(server, name);
		} finally {
			System.setOut(out);
		}
		return console.toString("UTF-8");
	}

	@Test
	public void onlyTheDeveloperJoiningIsAnnounced() throws Exception {
		// ChatColor.GREEN renders as the section sign plus 'a', and println adds the line
		// separator.
		String message = "\u00a7aExampleDev, the developer of CraftEnchant has joined the server!" + System.lineSeparator();
		assertEquals(message, broadcastOnJoin("ExampleDev"));
		// A lower-case name must match too, while any other name prints nothing.
		assertEquals(message, broadcastOnJoin("exampledev"));
		assertEquals("", broadcastOnJoin("Steve"));
	}
}
