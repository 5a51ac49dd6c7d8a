/*
 * Registers Bukkit shaped crafting recipes that turn a plain sword into the same sword with
 * Sharpness at levels 1 to 5, for wooden, stone, iron and diamond swords, twenty recipes in all.
 * Every method follows the same steps: build the result stack, add the enchantment through a
 * copied ItemMeta, lay out a 3x3 grid and hand it to the server. The methods share no state and
 * need no call order, but each must run while Bukkit.getServer() returns the live server. Within
 * one sword type, each higher level needs one more diamond, so the five grids differ only in their
 * corner cells.
 */
package no.lanratra.craftenchant;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Has no fields, so every method can be called on its own and calling one never affects another; a
 * caller picks which recipes exist by choosing which methods to run.
 */
public class SwordRecipeSharpness {

	// woodsword enchantment
	public void woodsrecipe1() {

		// The result is a single sword; a ShapedRecipe built from this stack hands out exactly one
		// enchanted sword per craft.
		ItemStack item = new ItemStack(Material.WOOD_SWORD, 1);

		// getItemMeta returns a copy, so the enchantment added below only reaches the stack once
		// setItemMeta writes it back; dropping that write would register a recipe whose result is
		// an unenchanted sword.
		ItemMeta meta = item.getItemMeta();
		// The final true lets addEnchant skip the enchantment's level limit. Levels 1 to 5 stay
		// within Sharpness's normal range, so here it only guarantees that no level is refused.
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);

		// The enchanted stack becomes the recipe's output, so it must be fully built before this
		// line.
		ShapedRecipe recipe = new ShapedRecipe(item);

		// The grid reads top row, middle row, bottom row: flint above the sword, gold block below
		// it, diamonds left and right. '#' is never given an ingredient, so those cells must stay
		// empty; at level 1 that leaves all four corners free and the recipe costs 2 diamonds.
		recipe.shape("#F#", "A@A", "#G#");

		// The centre ingredient is the same material as the result, so crafting upgrades a sword
		// in place rather than creating one from raw materials.
		recipe.setIngredient('@', Material.WOOD_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);

		// Registration goes to the server at call time; a recipe built but not passed here never
		// appears in the crafting table.
		Bukkit.getServer().addRecipe(recipe);
	}
	public void woodsrecipe2() {

		ItemStack item = new ItemStack(Material.WOOD_SWORD, 1);

		ItemMeta meta = item.getItemMeta();
		// Level 2 is set here; everything else about the result matches level 1.
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		// One more diamond goes in the bottom-left corner, raising the cost to 3. Because the
		// grids differ, each level is a separate pattern and a player chooses the level by how the
		// corners are filled.
		recipe.shape("#F#", "A@A", "AG#");

		recipe.setIngredient('@', Material.WOOD_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);

		Bukkit.getServer().addRecipe(recipe);
	}
	public void woodsrecipe3() {

		ItemStack item = new ItemStack(Material.WOOD_SWORD, 1);

		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		// Level 3 adds the top-left corner: diamonds now fill the whole left column plus the right
		// middle cell, 4 in total.
		recipe.shape("AF#", "A@A", "AG#");

		recipe.setIngredient('@', Material.WOOD_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);

		Bukkit.getServer().addRecipe(recipe);
	}
	public void woodsrecipe4() {

		ItemStack item = new ItemStack(Material.WOOD_SWORD, 1);

		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		// Level 4 adds the bottom-right corner, leaving only the top-right cell empty, for 5
		// diamonds.
		recipe.shape("AF#", "A@A", "AGA");

		recipe.setIngredient('@', Material.WOOD_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);

		Bukkit.getServer().addRecipe(recipe);
	}
	public void woodsrecipe5() {

		ItemStack item = new ItemStack(Material.WOOD_SWORD, 1);

		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		// Level 5 fills the last corner, so no '#' remains and all six non-centre, non-flint,
		// non-gold cells hold diamonds. In general the diamond count is the level plus one, for
		// example level 5 gives 6.
		recipe.shape("AFA", "A@A", "AGA");

		recipe.setIngredient('@', Material.WOOD_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);

		Bukkit.getServer().addRecipe(recipe);
	}




	// stonesword enchantment
	public void stonesrecipe1() {

		// The stone-sword methods repeat the wooden-sword layouts cell for cell, so both sword
		// types cost the same for each level.
		ItemStack item = new ItemStack(Material.STONE_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("#F#", "A@A", "#G#");

		// Only the centre ingredient and the output material change from the wooden version, which
		// keeps stone recipes from matching a wooden sword in the grid.
		recipe.setIngredient('@', Material.STONE_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void stonesrecipe2() {

		ItemStack item = new ItemStack(Material.STONE_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("#F#", "A@A", "AG#");

		recipe.setIngredient('@', Material.STONE_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void stonesrecipe3() {

		ItemStack item = new ItemStack(Material.STONE_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("AF#", "A@A", "AG#");

		recipe.setIngredient('@', Material.STONE_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void stonesrecipe4() {

		ItemStack item = new ItemStack(Material.STONE_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("AF#", "A@A", "AGA");

		recipe.setIngredient('@', Material.STONE_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void stonesrecipe5() {

		ItemStack item = new ItemStack(Material.STONE_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("AFA", "A@A", "AGA");

		recipe.setIngredient('@', Material.STONE_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}




	// ironsword enchantment
	public void ironsrecipe1() {

		// Iron-sword recipes use the same five grids; the level-to-diamond mapping stays 1 to 2
		// through 5 to 6.
		ItemStack item = new ItemStack(Material.IRON_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("#F#", "A@A", "#G#");

		recipe.setIngredient('@', Material.IRON_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void ironsrecipe2() {

		ItemStack item = new ItemStack(Material.IRON_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("#F#", "A@A", "AG#");

		recipe.setIngredient('@', Material.IRON_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void ironsrecipe3() {

		ItemStack item = new ItemStack(Material.IRON_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("AF#", "A@A", "AG#");

		recipe.setIngredient('@', Material.IRON_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void ironsrecipe4() {

		ItemStack item = new ItemStack(Material.IRON_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("AF#", "A@A", "AGA");

		recipe.setIngredient('@', Material.IRON_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void ironsrecipe5() {

		ItemStack item = new ItemStack(Material.IRON_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("AFA", "A@A", "AGA");

		recipe.setIngredient('@', Material.IRON_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}




	// diamondsword enchantment
	public void diasrecipe1() {

		// For diamond swords, diamond is both the upgraded item and the side ingredient, yet the
		// centre cell is bound to DIAMOND_SWORD so the two never mix up.
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("#F#", "A@A", "#G#");

		recipe.setIngredient('@', Material.DIAMOND_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void diasrecipe2() {

		ItemStack item = new ItemStack(Material.DIAMOND_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("#F#", "A@A", "AG#");

		recipe.setIngredient('@', Material.DIAMOND_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void diasrecipe3() {

		ItemStack item = new ItemStack(Material.DIAMOND_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("AF#", "A@A", "AG#");

		recipe.setIngredient('@', Material.DIAMOND_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void diasrecipe4() {

		ItemStack item = new ItemStack(Material.DIAMOND_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		recipe.shape("AF#", "A@A", "AGA");

		recipe.setIngredient('@', Material.DIAMOND_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(recipe);
	}
	public void diasrecipe5() {

		ItemStack item = new ItemStack(Material.DIAMOND_SWORD, 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
		item.setItemMeta(meta);

		ShapedRecipe recipe = new ShapedRecipe(item);

		// The top diamond-sword recipe is the most expensive pattern here: 6 diamonds, one flint
		// and one gold block besides the sword.
		recipe.shape("AFA", "A@A", "AGA");

		recipe.setIngredient('@', Material.DIAMOND_SWORD);
		recipe.setIngredient('A', Material.DIAMOND);
		recipe.setIngredient('F', Material.FLINT);
		recipe.setIngredient('G', Material.GOLD_BLOCK);


		// Last of the twenty registrations; adding another sword type means copying all five steps
		// with the new material in both the result and the centre cell.
		Bukkit.getServer().addRecipe(recipe);
	}
}
