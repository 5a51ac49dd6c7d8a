// Stand-in for the Bukkit/Minecraft server API, which cannot be had here: only what CraftEnchant and the start call.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;

public class Server {

	private final PluginManager pluginManager = new PluginManager();
	private final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public List<ShapedRecipe> getRecipes() {
		return recipes;
	}

	public void broadcastMessage(String message) {
		// Prints to standard output only, unlike Bukkit, which also sends it to players.
		System.out.println(message);
	}
}
