// Stand-in for the Bukkit/Minecraft server API, which cannot be had here: only what CraftEnchant and the start call.
package org.bukkit;

public enum Material {
	BOW, COAL, DIAMOND, DIAMOND_SWORD, FLINT, FLINT_AND_STEEL, GOLD_BLOCK, IRON_SWORD, STICK, STONE_SWORD, WOOD_SWORD
}
