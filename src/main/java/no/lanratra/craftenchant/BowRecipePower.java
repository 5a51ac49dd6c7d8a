package no.lanratra.craftenchant;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Registers five shaped recipes that turn a plain bow into a Power bow. Each level adds one
 * diamond to the grid of the level below, so diamonds used = level + 1 (Power 1 takes 2, Power 5
 * takes 6). That also keeps all five shapes different.
 */
public class BowRecipePower {
	
	/**
	 * Power 1 from 2 diamonds: the bow sits in the centre with a diamond either side, flint and
	 * steel above and a gold block below. Passing true lets the level ignore the enchantment's
	 * usual maximum.
	 */
	public void bowsrecipe1(){
		 
		//Instantiate a new ItemStack 
		ItemStack item = new ItemStack(Material.BOW,1);
		//Instantiate a new ItemMeta with the ItemStack
		ItemMeta meta = item.getItemMeta();
		//Add a enchant to the item
		meta.addEnchant(Enchantment.ARROW_DAMAGE, 1, true);
		//Set the enchnted meta to the item.
		item.setItemMeta(meta);
		// Create a new shaped recipe 
		ShapedRecipe  recipe = new ShapedRecipe (item); 
		// Set the shape of the recipe, '#' marks an empty slot. 
		recipe.shape(new String[] {"#F#","A@A","#G#"});
		// Set the bow to the recipe
		recipe.setIngredient('@',Material.BOW);
		// Set the diamond to the recipe
		recipe.setIngredient('A', Material.DIAMOND);
		// Set the flint and steel to the recipe
		recipe.setIngredient('F', Material.FLINT_AND_STEEL);
		// Set the gold block to the recipe.
		recipe.setIngredient('G', Material.GOLD_BLOCK);
		// Add the recipe to the server
		Bukkit.getServer().addRecipe(recipe);
	}
	
/**
 * Power 2 costs 3 diamonds. The extra one goes in the bottom-left corner, and that corner is the
 * only thing that tells this grid apart from Power 1.
 */
public void bowsrecipe2(){
		 
		//Instantiate a new ItemStack 
		ItemStack item = new ItemStack(Material.BOW,1);
		//Instantiate a new ItemMeta with the ItemStack
		ItemMeta meta = item.getItemMeta();
		//Add a enchant to the item
		meta.addEnchant(Enchantment.ARROW_DAMAGE, 2, true);
		//Set the enchnted meta to the item.
		item.setItemMeta(meta);
		// Create a new shaped recipe 
		ShapedRecipe  recipe = new ShapedRecipe (item); 
		// Set the shape of the recipe, '#' marks an empty slot. 
		recipe.shape(new String[] {"#F#","A@A","AG#"});
		// Set the bow to the recipe
		recipe.setIngredient('@',Material.BOW);
		// Set the diamond to the recipe
		recipe.setIngredient('A', Material.DIAMOND);
		// Set the flint and steel to the recipe
		recipe.setIngredient('F', Material.FLINT_AND_STEEL);
		// Set the gold block to the recipe.
		recipe.setIngredient('G', Material.GOLD_BLOCK);
		// Add the recipe to the server
		Bukkit.getServer().addRecipe(recipe);
	}
	
/**
 * Power 3 costs 4 diamonds, adding the top-left corner to the Power 2 layout.
 */
public void bowsrecipe3(){
	 
	//Instantiate a new ItemStack 
	ItemStack item = new ItemStack(Material.BOW,1);
	//Instantiate a new ItemMeta with the ItemStack
	ItemMeta meta = item.getItemMeta();
	//Add a enchant to the item
	meta.addEnchant(Enchantment.ARROW_DAMAGE, 3, true);
	//Set the enchnted meta to the item.
	item.setItemMeta(meta);
	// Create a new shaped recipe 
	ShapedRecipe  recipe = new ShapedRecipe (item); 
	// Set the shape of the recipe, '#' marks an empty slot. 
	recipe.shape(new String[] {"AF#","A@A","AG#"});
	// Set the bow to the recipe
	recipe.setIngredient('@',Material.BOW);
	// Set the diamond to the recipe
	recipe.setIngredient('A', Material.DIAMOND);
	// Set the flint and steel to the recipe
	recipe.setIngredient('F', Material.FLINT_AND_STEEL);
	// Set the gold block to the recipe.
	recipe.setIngredient('G', Material.GOLD_BLOCK);
	// Add the recipe to the server
	Bukkit.getServer().addRecipe(recipe);
}
	
	/**
	 * Power 4 costs 5 diamonds, adding the bottom-right corner to the Power 3 layout.
	 */
	public void bowsrecipe4(){
		 
		//Instantiate a new ItemStack 
		ItemStack item = new ItemStack(Material.BOW,1);
		//Instantiate a new ItemMeta with the ItemStack
		ItemMeta meta = item.getItemMeta();
		//Add a enchant to the item
		meta.addEnchant(Enchantment.ARROW_DAMAGE, 4, true);
		//Set the enchnted meta to the item.
		item.setItemMeta(meta);
		// Create a new shaped recipe 
		ShapedRecipe  recipe = new ShapedRecipe (item); 
		// Set the shape of the recipe, '#' marks an empty slot. 
		recipe.shape(new String[] {"AF#","A@A","AGA"});
		// Set the bow to the recipe
		recipe.setIngredient('@',Material.BOW);
		// Set the diamond to the recipe
		recipe.setIngredient('A', Material.DIAMOND);
		// Set the flint and steel to the recipe
		recipe.setIngredient('F', Material.FLINT_AND_STEEL);
		// Set the gold block to the recipe.
		recipe.setIngredient('G', Material.GOLD_BLOCK);
		// Add the recipe to the server
		Bukkit.getServer().addRecipe(recipe);
	}
	
	/**
	 * Power 5 costs 6 diamonds and fills the last corner, so no slot is left empty. Whatever bow
	 * goes in, the output is always this newly built bow, so nothing on the input bow is carried
	 * over.
	 */
	public void bowsrecipe5(){
		 
		//Instantiate a new ItemStack 
		ItemStack item = new ItemStack(Material.BOW,1);
		//Instantiate a new ItemMeta with the ItemStack
		ItemMeta meta = item.getItemMeta();
		//Add a enchant to the item
		meta.addEnchant(Enchantment.ARROW_DAMAGE, 5, true);
		//Set the enchnted meta to the item.
		item.setItemMeta(meta);
		// Create a new shaped recipe 
		ShapedRecipe  recipe = new ShapedRecipe (item); 
		// Set the shape of the recipe. 
		recipe.shape(new String[] {"AFA","A@A","AGA"});
		// Set the bow to the recipe
		recipe.setIngredient('@',Material.BOW);
		// Set the diamond to the recipe
		recipe.setIngredient('A', Material.DIAMOND);
		// Set the flint and steel to the recipe
		recipe.setIngredient('F', Material.FLINT_AND_STEEL);
		// Set the gold block to the recipe.
		recipe.setIngredient('G', Material.GOLD_BLOCK);
		// Add the recipe to the server
		Bukkit.getServer().addRecipe(recipe);
	}
}
