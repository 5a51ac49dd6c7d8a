// Stand-in for the Minecraft server's part, which is not rebuilt here: loads the plug-in that plugin.yml names,
// enables it, lists the recipes it registered, then lets each player named in the arguments join.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Start {

	// Sets up a new server, creates the class that plugin.yml's main: names and enables it.
	public static Server load() throws Exception {
		Server server = new Server();
		Bukkit.setServer(server);
		String main = null;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				Start.class.getResourceAsStream("/plugin.yml"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				// Only a line starting with main: is read, and the last one wins; with none,
				// Class.forName gets null and throws.
				if (line.startsWith("main:")) {
					main = line.substring("main:".length()).trim();
				}
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return server;
	}

	public static void join(Server server, String name) throws ReflectiveOperationException {
		server.getPluginManager().callEvent(new PlayerJoinEvent(new Player(name)));
	}

	public static void main(String[] args) throws Exception {
		Server server = load();
		for (ShapedRecipe recipe : server.getRecipes()) {
			StringBuilder line = new StringBuilder(recipe.getResult().getAmount() + " x " + recipe.getResult().getType());
			line.append(" ").append(recipe.getResult().getItemMeta().getEnchants());
			line.append("  ").append(String.join(" ", recipe.getShape())).append(" ");
			recipe.getIngredientMap().forEach((key, ingredient) -> line.append(" " + key + "=" + (ingredient == null ? "empty" : ingredient)));
			System.out.println(line);
		}
		System.out.println(server.getRecipes().size() + " recipes");
		for (String name : args) {
			System.out.println(name + " joins");
			join(server, name);
		}
	}
}
