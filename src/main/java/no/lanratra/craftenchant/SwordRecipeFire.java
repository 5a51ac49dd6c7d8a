package no.lanratra.craftenchant;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Fire Aspect recipes for wooden, stone, iron and diamond swords at levels 1 and 2. All of them
 * share one grid. The sword in the centre keeps recipes for different swords apart, and the flint
 * and steel in the top slot keeps them apart from the Knockback grids, which put a stick there.
 * Two recipes given the same top ingredient, sword and diamond count would match the same grid.
 */
public class SwordRecipeFire {
	
	/**
	 * Fire Aspect 1 on a wooden sword: a diamond either side of the sword, flint and steel above,
	 * a gold block below. Passing true lets the level ignore the enchantment's normal maximum.
	 */
	public void woodsrecipe1(){
		 
		//Instantiate a new ItemStack 
		ItemStack item = new ItemStack(Material.WOOD_SWORD,1);
		//Instantiate a new ItemMeta with the ItemStack
		ItemMeta meta = item.getItemMeta();
		//Add a enchant to the item
		meta.addEnchant(Enchantment.FIRE_ASPECT, 1, true);
		//Set the enchnted meta to the item.
		item.setItemMeta(meta);
		// Create a new shaped recipe 
		ShapedRecipe  recipe = new ShapedRecipe (item); 
		// Set the shape of the recipe, '#' marks an empty slot. 
		recipe.shape(new String[] {"#F#","A@A","#G#"});
		// Set the sword to the recipe
		recipe.setIngredient('@',Material.WOOD_SWORD);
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
 * Level 2 adds a third diamond in the bottom-left corner. That corner is the only difference from
 * level 1 and is what lets the crafting grid tell the two apart.
 */
public void woodsrecipe2(){
		 
		//Instantiate a new ItemStack 
		ItemStack item = new ItemStack(Material.WOOD_SWORD,1);
		//Instantiate a new ItemMeta with the ItemStack
		ItemMeta meta = item.getItemMeta();
		//Add a enchant to the item
		meta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
		//Set the enchnted meta to the item.
		item.setItemMeta(meta);
		// Create a new shaped recipe 
		ShapedRecipe  recipe = new ShapedRecipe (item); 
		// Set the shape of the recipe, '#' marks an empty slot. 
		recipe.shape(new String[] {"#F#","A@A","AG#"});
		// Set the sword to the recipe
		recipe.setIngredient('@',Material.WOOD_SWORD);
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
 * Stone sword, level 1. Same grid as the wooden one with a stone sword in the centre.
 */
public void stonesrecipe1(){
	 
	//Instantiate a new ItemStack 
	ItemStack item = new ItemStack(Material.STONE_SWORD,1);
	//Instantiate a new ItemMeta with the ItemStack
	ItemMeta meta = item.getItemMeta();
	//Add a enchant to the item
	meta.addEnchant(Enchantment.FIRE_ASPECT, 1, true);
	//Set the enchnted meta to the item.
	item.setItemMeta(meta);
	// Create a new shaped recipe 
	ShapedRecipe  recipe = new ShapedRecipe (item); 
	// Set the shape of the recipe, '#' marks an empty slot. 
	recipe.shape(new String[] {"#F#","A@A","#G#"});
	// Set the sword to the recipe
	recipe.setIngredient('@',Material.STONE_SWORD);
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
 * Stone sword, level 2, with three diamonds, the extra one in the bottom-left corner.
 */
public void stonesrecipe2(){
	 
	//Instantiate a new ItemStack 
	ItemStack item = new ItemStack(Material.STONE_SWORD,1);
	//Instantiate a new ItemMeta with the ItemStack
	ItemMeta meta = item.getItemMeta();
	//Add a enchant to the item
	meta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
	//Set the enchnted meta to the item.
	item.setItemMeta(meta);
	// Create a new shaped recipe 
	ShapedRecipe  recipe = new ShapedRecipe (item); 
	// Set the shape of the recipe, '#' marks an empty slot. 
	recipe.shape(new String[] {"#F#","A@A","AG#"});
	// Set the sword to the recipe
	recipe.setIngredient('@',Material.STONE_SWORD);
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
 * Iron sword, level 1, with two diamonds.
 */
public void ironsrecipe1(){
	 
	//Instantiate a new ItemStack 
	ItemStack item = new ItemStack(Material.IRON_SWORD,1);
	//Instantiate a new ItemMeta with the ItemStack
	ItemMeta meta = item.getItemMeta();
	//Add a enchant to the item
	meta.addEnchant(Enchantment.FIRE_ASPECT, 1, true);
	//Set the enchnted meta to the item.
	item.setItemMeta(meta);
	// Create a new shaped recipe 
	ShapedRecipe  recipe = new ShapedRecipe (item); 
	// Set the shape of the recipe, '#' marks an empty slot. 
	recipe.shape(new String[] {"#F#","A@A","#G#"});
	// Set the sword to the recipe
	recipe.setIngredient('@',Material.IRON_SWORD);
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
 * Iron sword, level 2, with three diamonds, the extra one in the bottom-left corner.
 */
public void ironsrecipe2(){
	 
	//Instantiate a new ItemStack 
	ItemStack item = new ItemStack(Material.IRON_SWORD,1);
	//Instantiate a new ItemMeta with the ItemStack
	ItemMeta meta = item.getItemMeta();
	//Add a enchant to the item
	meta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
	//Set the enchnted meta to the item.
	item.setItemMeta(meta);
	// Create a new shaped recipe 
	ShapedRecipe  recipe = new ShapedRecipe (item); 
	// Set the shape of the recipe, '#' marks an empty slot. 
	recipe.shape(new String[] {"#F#","A@A","AG#"});
	// Set the sword to the recipe
	recipe.setIngredient('@',Material.IRON_SWORD);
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
 * Diamond sword, level 1. The crafted sword is this fixed new stack, so nothing on the input sword
 * is kept.
 */
public void diasrecipe1(){
	 
	//Instantiate a new ItemStack 
	ItemStack item = new ItemStack(Material.DIAMOND_SWORD,1);
	//Instantiate a new ItemMeta with the ItemStack
	ItemMeta meta = item.getItemMeta();
	//Add a enchant to the item
	meta.addEnchant(Enchantment.FIRE_ASPECT, 1, true);
	//Set the enchnted meta to the item.
	item.setItemMeta(meta);
	// Create a new shaped recipe 
	ShapedRecipe  recipe = new ShapedRecipe (item); 
	// Set the shape of the recipe, '#' marks an empty slot. 
	recipe.shape(new String[] {"#F#","A@A","#G#"});
	// Set the sword to the recipe
	recipe.setIngredient('@',Material.DIAMOND_SWORD);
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
 * Diamond sword, level 2, with three diamonds. Only the material is set for '@', so any diamond
 * sword fills the centre and no level 1 sword is needed first.
 */
public void diasrecipe2(){
	 
	//Instantiate a new ItemStack 
	ItemStack item = new ItemStack(Material.DIAMOND_SWORD,1);
	//Instantiate a new ItemMeta with the ItemStack
	ItemMeta meta = item.getItemMeta();
	//Add a enchant to the item
	meta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
	//Set the enchnted meta to the item.
	item.setItemMeta(meta);
	// Create a new shaped recipe 
	ShapedRecipe  recipe = new ShapedRecipe (item); 
	// Set the shape of the recipe, '#' marks an empty slot. 
	recipe.shape(new String[] {"#F#","A@A","AG#"});
	// Set the sword to the recipe
	recipe.setIngredient('@',Material.DIAMOND_SWORD);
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
