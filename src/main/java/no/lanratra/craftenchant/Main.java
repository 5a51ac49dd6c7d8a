/*
 * Registers enchanted-item crafting recipes with the server when the plugin is enabled, and tells
 * everyone when one named player joins. onEnable first registers this object as an event listener,
 * then calls each register method. Each register method calls the recipe methods on a helper held
 * in a field; for the helpers shown, each call builds one shaped recipe for an enchanted item and
 * adds it to the server.
 */
package no.lanratra.craftenchant;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	SwordRecipeFire fire = new SwordRecipeFire();
	BowRecipePower bow = new BowRecipePower();
	SwordRecipeKnock knock = new SwordRecipeKnock();
	SwordRecipeSharpness sharp = new SwordRecipeSharpness();
	SwordRecipeUnbreaking unbreak = new SwordRecipeUnbreaking();
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		// The name check ignores case, so a player named "exampledev" also triggers the broadcast.
		if(p.getName().equalsIgnoreCase("ExampleDev")){
			Bukkit.broadcastMessage(ChatColor.GREEN + "ExampleDev, the developer of CraftEnchant has joined the server!");
		}
	}
	

    // Fired when plugin is enabled
    public void onEnable() {
        // Main is both the plugin and the listener, so it is passed twice; without this call
        // onPlayerJoin is never invoked.
        getServer().getPluginManager().registerEvents(this, this);
        registerFire();
        registerSharp();
        registerKnock();
        registerUnbreak();
        registerPower();
    }
    
    public void registerFire(){
    	// Each call adds one sword recipe. Level 1 needs two diamonds and level 2 needs three,
    	// because the level 2 layout has an extra diamond in the bottom-left slot.
    	fire.woodsrecipe1();
    	fire.ironsrecipe1();
    	fire.stonesrecipe1();
    	fire.diasrecipe1();
    	
    	fire.woodsrecipe2();
    	fire.ironsrecipe2();
    	fire.stonesrecipe2();
    	fire.diasrecipe2();
    }
    
   public void registerPower() {
    	// Each call adds a Power bow recipe for levels 1 to 5. Each level adds one diamond around
    	// the bow, from two at level 1 to six at level 5 ("AFA","A@A","AGA").
    	bow.bowsrecipe1();
    	bow.bowsrecipe2();
    	bow.bowsrecipe3();
    	bow.bowsrecipe4();
    	bow.bowsrecipe5();
    }
    
    public void registerSharp(){
    	sharp.woodsrecipe1();
    	sharp.ironsrecipe1();
    	sharp.stonesrecipe1();
    	sharp.diasrecipe1();
    	sharp.woodsrecipe2();
    	sharp.ironsrecipe2();
    	sharp.stonesrecipe2();
    	sharp.diasrecipe2();
    	sharp.woodsrecipe3();
    	sharp.ironsrecipe3();
    	sharp.stonesrecipe3();
    	sharp.diasrecipe3();
    	sharp.woodsrecipe4();
    	sharp.ironsrecipe4();
    	sharp.stonesrecipe4();
    	sharp.diasrecipe4();
    	sharp.woodsrecipe5();
    	sharp.ironsrecipe5();
    	sharp.stonesrecipe5();
    	sharp.diasrecipe5();
    	
    }
    
    public void registerKnock(){
    	// These use the same layouts as the fire recipes, with a stick in place of flint and
    	// steel.
    	knock.woodsrecipe1();
    	knock.ironsrecipe1();
    	knock.stonesrecipe1();
    	knock.diasrecipe1();
    	knock.woodsrecipe2();
    	knock.ironsrecipe2();
    	knock.stonesrecipe2();
    	knock.diasrecipe2();
    }
    
    public void registerUnbreak(){
    	unbreak.woodsrecipe1();
    	unbreak.ironsrecipe1();
    	unbreak.stonesrecipe1();
    	unbreak.diasrecipe1();
    	unbreak.woodsrecipe2();
    	unbreak.ironsrecipe2();
    	unbreak.stonesrecipe2();
    	unbreak.diasrecipe2();
    	unbreak.woodsrecipe3();
    	unbreak.ironsrecipe3();
    	unbreak.stonesrecipe3();
    	unbreak.diasrecipe3();
    }
	
}
