/*
 * Bukkit plugin that clears chat with the "cc" command: a sender with the "mysticchat.cc"
 * permission floods every player's chat with blank lines, then a broadcast names who cleared it.
 */
package com.Melveno.fr;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		
	}
	
	public void onDisable() {
		

	}
	
	public String colorize(String msg)
	{
	        return msg.replaceAll("&", "&");
	}
	

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]){
  
        if (cmd.getName().equalsIgnoreCase("cc"))
        {
                if (!sender.hasPermission("mysticchat.cc")) {
                        sender.sendMessage(colorize("\u00a77[\u00a7c\u00a7l\u00a7nChat\u00a77] \u00a77\u00a7l>> \u00a78\u00a7lYou Do Not Have Permission For The Command!"));
                        // Returning here stops a sender without permission before any blank lines
                        // are sent.
                        return true;
                }

                // Push previous messages out of view with blank lines
                for (int i = 0; i <= 100; i++) {
                        // The inclusive bound runs this 101 times (i = 0 through 100).
                        Bukkit.broadcastMessage("");
                }
                
                String admin = null;
               
               // Any sender that is not a player, such as the server console, is shown as
               // "Console".
               if(sender instanceof Player){
               admin = sender.getName();
               } else {
             admin = "Console";
               }

                Bukkit.broadcastMessage(colorize("\u00a78[\u00a7a\u00a7l\u00a7nClearChat\u00a78] \u00a78\u00a7l>> \u00a72\u00a7lChat Was Cleared By \u00a7a" + admin));
                return true;
        }
        
		// Returning true for any other command name keeps Bukkit from printing a usage message.
		return true;
    }
    	
}
