// Stand-in for the Bukkit/Minecraft server API, which cannot be had here: only what CraftEnchant and the start call.
package org.bukkit;

public class Bukkit {

	private static Server server;

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		// Replaces any earlier server, unlike Bukkit, which refuses a second one.
		Bukkit.server = server;
	}

	public static void broadcastMessage(String message) {
		server.broadcastMessage(message);
	}
}
