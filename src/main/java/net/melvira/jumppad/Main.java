package net.melvira.jumppad;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Bukkit calls this once, when the plugin is enabled.
	 */
	@Override
	public void onEnable(){
		
		//Loading the config and registering the events
		saveDefaultConfig();
		Events.registerEvents(this);
	
	}
	
}
