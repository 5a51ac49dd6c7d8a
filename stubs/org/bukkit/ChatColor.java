// Stand-in for the Bukkit/Minecraft server API, which cannot be had here: only what CraftEnchant and the start call.
package org.bukkit;

public enum ChatColor {
	GREEN('a');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
