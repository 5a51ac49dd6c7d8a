package no.lanratra.craftenchant;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class SwordRecipeUnbreaking {

    public void woodsrecipe1(){
        ItemStack item = new ItemStack(Material.WOOD_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 1, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("#F#", "A@A", "#G#");
        woodsrecipe.setIngredient('@', Material.WOOD_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

    public void woodsrecipe2(){
        ItemStack item = new ItemStack(Material.WOOD_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 2, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("#F#", "A@A", "AG#");
        woodsrecipe.setIngredient('@', Material.WOOD_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

    public void woodsrecipe3(){
        ItemStack item = new ItemStack(Material.WOOD_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 3, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("AF#", "A@A", "AG#");
        woodsrecipe.setIngredient('@', Material.WOOD_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

    public void stonesrecipe1(){
        ItemStack item = new ItemStack(Material.STONE_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 1, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("#F#", "A@A", "#G#");
        woodsrecipe.setIngredient('@', Material.STONE_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

    public void stonesrecipe2(){
        ItemStack item = new ItemStack(Material.STONE_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 2, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("#F#", "A@A", "AG#");
        woodsrecipe.setIngredient('@', Material.STONE_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

    public void stonesrecipe3(){
        ItemStack item = new ItemStack(Material.STONE_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 3, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("AF#", "A@A", "AG#");
        woodsrecipe.setIngredient('@', Material.STONE_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

    public void ironsrecipe1(){
        ItemStack item = new ItemStack(Material.IRON_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 1, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("#F#", "A@A", "#G#");
        woodsrecipe.setIngredient('@', Material.IRON_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

    public void ironsrecipe2(){
        ItemStack item = new ItemStack(Material.IRON_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 2, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("#F#", "A@A", "AG#");
        woodsrecipe.setIngredient('@', Material.IRON_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

    public void ironsrecipe3(){
        ItemStack item = new ItemStack(Material.IRON_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 3, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("AF#", "A@A", "AG#");
        woodsrecipe.setIngredient('@', Material.IRON_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

    public void diasrecipe1(){
        ItemStack item = new ItemStack(Material.DIAMOND_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 1, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("#F#", "A@A", "#G#");
        woodsrecipe.setIngredient('@', Material.DIAMOND_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

    public void diasrecipe2(){
        ItemStack item = new ItemStack(Material.DIAMOND_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 2, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("#F#", "A@A", "AG#");
        woodsrecipe.setIngredient('@', Material.DIAMOND_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

    public void diasrecipe3(){
        ItemStack item = new ItemStack(Material.DIAMOND_SWORD, 1);
        ItemMeta meta =  item.getItemMeta();
        meta.addEnchant(Enchantment.DURABILITY, 3, true);
        item.setItemMeta(meta);
        ShapedRecipe woodsrecipe = new ShapedRecipe(item);
        woodsrecipe.shape("AF#", "A@A", "AG#");
        woodsrecipe.setIngredient('@', Material.DIAMOND_SWORD );
        woodsrecipe.setIngredient('A', Material.DIAMOND);
        woodsrecipe.setIngredient('F', Material.COAL);
        woodsrecipe.setIngredient('G', Material.GOLD_BLOCK);
        Bukkit.getServer().addRecipe(woodsrecipe);
    }

}
