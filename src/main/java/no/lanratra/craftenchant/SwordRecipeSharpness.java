package no.lanratra.craftenchant;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class SwordRecipeSharpness {

	// woodrecipesword enchantment
	public void woodsrecipe1() {

		ItemStack item = new ItemStack(Material.WOOD_SWORD, (short) 1);

		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);

		ShapedRecipe woodsrecipe = new ShapedRecipe(item);

		woodsrecipe.shape("#F#", "A@A", "#G#");

		woodsrecipe.setIngredient('@', Material.WOOD_SWORD);
		woodsrecipe.setIngredient('A', Material.DIAMOND);
		woodsrecipe.setIngredient('F', Material.FLINT);
		woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);

		Bukkit.getServer().addRecipe(woodsrecipe);
	}
	public void woodsrecipe2() {

		ItemStack item = new ItemStack(Material.WOOD_SWORD, (short) 1);

		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		item.setItemMeta(meta);

		ShapedRecipe woodsrecipe = new ShapedRecipe(item);

		woodsrecipe.shape("#F#", "A@A", "AG#");

		woodsrecipe.setIngredient('@', Material.WOOD_SWORD);
		woodsrecipe.setIngredient('A', Material.DIAMOND);
		woodsrecipe.setIngredient('F', Material.FLINT);
		woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);

		Bukkit.getServer().addRecipe(woodsrecipe);
	}
	public void woodsrecipe3() {

		ItemStack item = new ItemStack(Material.WOOD_SWORD, (short) 1);

		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		item.setItemMeta(meta);

		ShapedRecipe woodsrecipe = new ShapedRecipe(item);

		woodsrecipe.shape("AF#", "A@A", "AG#");

		woodsrecipe.setIngredient('@', Material.WOOD_SWORD);
		woodsrecipe.setIngredient('A', Material.DIAMOND);
		woodsrecipe.setIngredient('F', Material.FLINT);
		woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);

		Bukkit.getServer().addRecipe(woodsrecipe);
	}
	public void woodsrecipe4() {

		ItemStack item = new ItemStack(Material.WOOD_SWORD, (short) 1);

		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		item.setItemMeta(meta);

		ShapedRecipe woodsrecipe = new ShapedRecipe(item);

		woodsrecipe.shape("AF#", "A@A", "AGA");

		woodsrecipe.setIngredient('@', Material.WOOD_SWORD);
		woodsrecipe.setIngredient('A', Material.DIAMOND);
		woodsrecipe.setIngredient('F', Material.FLINT);
		woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);

		Bukkit.getServer().addRecipe(woodsrecipe);
	}
	public void woodsrecipe5() {

		ItemStack item = new ItemStack(Material.WOOD_SWORD, (short) 1);

		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
		item.setItemMeta(meta);

		ShapedRecipe woodsrecipe = new ShapedRecipe(item);

		woodsrecipe.shape("AFA", "A@A", "AGA");

		woodsrecipe.setIngredient('@', Material.WOOD_SWORD);
		woodsrecipe.setIngredient('A', Material.DIAMOND);
		woodsrecipe.setIngredient('F', Material.FLINT);
		woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);

		Bukkit.getServer().addRecipe(woodsrecipe);
	}




	// stonesword enchantment
	public void stonesrecipe1() {

		ItemStack item = new ItemStack(Material.STONE_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("#F#", "A@A", "#G#");

		hrecipe.setIngredient('@', Material.STONE_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void stonesrecipe2() {

		ItemStack item = new ItemStack(Material.STONE_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("#F#", "A@A", "AG#");

		hrecipe.setIngredient('@', Material.STONE_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void stonesrecipe3() {

		ItemStack item = new ItemStack(Material.STONE_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("AF#", "A@A", "AG#");

		hrecipe.setIngredient('@', Material.STONE_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void stonesrecipe4() {

		ItemStack item = new ItemStack(Material.STONE_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("AF#", "A@A", "AGA");

		hrecipe.setIngredient('@', Material.STONE_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void stonesrecipe5() {

		ItemStack item = new ItemStack(Material.STONE_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("AFA", "A@A", "AGA");

		hrecipe.setIngredient('@', Material.STONE_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}




	// ironsword enchantment
	public void ironsrecipe1() {

		ItemStack item = new ItemStack(Material.IRON_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("#F#", "A@A", "#G#");

		hrecipe.setIngredient('@', Material.IRON_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void ironsrecipe2() {

		ItemStack item = new ItemStack(Material.IRON_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("#F#", "A@A", "AG#");

		hrecipe.setIngredient('@', Material.IRON_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void ironsrecipe3() {

		ItemStack item = new ItemStack(Material.IRON_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("AF#", "A@A", "AG#");

		hrecipe.setIngredient('@', Material.IRON_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void ironsrecipe4() {

		ItemStack item = new ItemStack(Material.IRON_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("AF#", "A@A", "AGA");

		hrecipe.setIngredient('@', Material.IRON_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void ironsrecipe5() {

		ItemStack item = new ItemStack(Material.IRON_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("AFA", "A@A", "AGA");

		hrecipe.setIngredient('@', Material.IRON_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}




	// diamondsword enchantment
	public void diasrecipe1() {

		ItemStack item = new ItemStack(Material.DIAMOND_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("#F#", "A@A", "#G#");

		hrecipe.setIngredient('@', Material.DIAMOND_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void diasrecipe2() {

		ItemStack item = new ItemStack(Material.DIAMOND_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("#F#", "A@A", "AG#");

		hrecipe.setIngredient('@', Material.DIAMOND_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void diasrecipe3() {

		ItemStack item = new ItemStack(Material.DIAMOND_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("AF#", "A@A", "AG#");

		hrecipe.setIngredient('@', Material.DIAMOND_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void diasrecipe4() {

		ItemStack item = new ItemStack(Material.DIAMOND_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("AF#", "A@A", "AGA");

		hrecipe.setIngredient('@', Material.DIAMOND_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
	public void diasrecipe5() {

		ItemStack item = new ItemStack(Material.DIAMOND_SWORD, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
		item.setItemMeta(meta);

		ShapedRecipe hrecipe = new ShapedRecipe(item);

		hrecipe.shape("AFA", "A@A", "AGA");

		hrecipe.setIngredient('@', Material.DIAMOND_SWORD);
		hrecipe.setIngredient('A', Material.DIAMOND);
		hrecipe.setIngredient('F', Material.FLINT);
		hrecipe.setIngredient('G', Material.GOLD_BLOCK);


		Bukkit.getServer().addRecipe(hrecipe);
	}
}
