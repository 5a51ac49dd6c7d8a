// Stand-in for the Bukkit/Minecraft server API, which cannot be had here: only what CraftEnchant and the start call.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe {

	private final ItemStack result;
	private String[] rows;
	// Each character of the shape; one that gets no ingredient stays an empty slot (null).
	private Map<Character, Material> ingredients = new LinkedHashMap<Character, Material>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapedRecipe shape(String... rows) {
		this.rows = rows.clone();
		ingredients = new LinkedHashMap<Character, Material>();
		for (String row : rows) {
			for (char key : row.toCharArray()) {
				ingredients.put(key, null);
			}
		}
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		if (!ingredients.containsKey(key)) {
			throw new IllegalArgumentException("Symbol " + key + " is not in the shape");
		}
		ingredients.put(key, ingredient);
		return this;
	}

	public ItemStack getResult() {
		return result;
	}

	public String[] getShape() {
		return rows.clone();
	}

	public Map<Character, Material> getIngredientMap() {
		// The live map of Materials, unlike Bukkit, which gives a copy holding ItemStacks.
		return ingredients;
	}
}
