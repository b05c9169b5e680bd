package net.melvira.jumppad;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

public class Events {

	/**
	 * Registers one MoveEvent listener, owned by the given plugin instance.
	 */
	public static void registerEvents(Main pl){
		
		PluginManager pm = Bukkit.getPluginManager();
		
		//Registering the events from the seperate class
		pm.registerEvents(new MoveEvent(pl), pl);
	
	}
	
}
