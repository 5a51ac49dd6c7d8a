// Stand-in for the Bukkit/Minecraft server API, which cannot be had here: only what CraftEnchant and the start call.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {

	private final Map<Enchantment, Integer> enchants;

	public ItemMeta() {
		enchants = new LinkedHashMap<Enchantment, Integer>();
	}

	public ItemMeta(ItemMeta other) {
		enchants = new LinkedHashMap<Enchantment, Integer>(other.enchants);
	}

	public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
		// ignoreLevelRestriction is ignored here, unlike Bukkit, which may refuse a level above
		// the maximum.
		enchants.put(enchantment, level);
		return true;
	}

	public Map<Enchantment, Integer> getEnchants() {
		return enchants;
	}
}
