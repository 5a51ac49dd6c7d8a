// Stand-in for the Bukkit/Minecraft server API, which cannot be had here: only what CraftEnchant and the start call.
package org.bukkit.enchantments;

public enum Enchantment {
	ARROW_DAMAGE, DAMAGE_ALL, DURABILITY, FIRE_ASPECT, KNOCKBACK
}
