/*
 * Launches players from jump pads. Each move event rereads the config and checks whether the
 * player has stepped onto a block of one configured material sitting on a block of another. If the
 * player holds jumppads.use, a sound, a particle effect and a chat message may fire, each behind
 * its own enable flag and permission. The player's velocity is then set.
 */
package net.melvira.jumppad;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class MoveEvent implements Listener {

	//Reference to the main plugin
	
	public Main plugin;
	public MoveEvent(Main plugin) {
		this.plugin = plugin;
	}
	
	//Our move event
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e){

		//Defining player, vectors and all the other missings things
		
		Player player = e.getPlayer();
		
		// Config values are read on each move event rather than cached in fields.
		double height = plugin.getConfig().getDouble("vector.height");
		double direction = plugin.getConfig().getDouble("vector.direction");
		
		// An unknown material name yields null, which no block type equals, so the pad check then
		// never passes.
		Material blockup = Material.getMaterial(plugin.getConfig().getString("block.block_up"));
		Material blockdown = Material.getMaterial(plugin.getConfig().getString("block.block_down"));
		
		String sound = plugin.getConfig().getString("on_jump.sound");
		
		String effect_name = plugin.getConfig().getString("on_jump.effect.effect_name");
		int effect_radius = plugin.getConfig().getInt("on_jump.effect.effect_size");
		
		// Turns "&" into the section sign so colour codes in the configured message take effect in
		// chat.
		String msg = plugin.getConfig().getString("on_jump.message").replace("&", "§"); 
		
		if(e.getTo().getBlock().getType() == blockup && e.getTo().getBlock().getRelative(BlockFace.DOWN).getType() == blockdown) {
			
			if(player.hasPermission("jumppads.use")){
				
				//Checking if sound and effects are enabled
				
				if(plugin.getConfig().getBoolean("on_jump.sound_enable")){
					
					if(player.hasPermission("jumppads.sound")){
						//Playing the sound to all the online players
						for (Player all : Bukkit.getOnlinePlayers()){
							// The configured name must exactly match a Sound constant; volume and
							// pitch are both 1.
							all.playSound(player.getLocation(), Sound.valueOf(sound), 1, 1);
						}
					}
					
				}
				
				if(plugin.getConfig().getBoolean("on_jump.effect_enable")){
					
					if(player.hasPermission("jumppads.effect")){
						
						//Playing the effect trice
						player.getWorld().playEffect(player.getLocation(), Effect.valueOf(effect_name), effect_radius);
						player.getWorld().playEffect(player.getLocation(), Effect.valueOf(effect_name), effect_radius);
						player.getWorld().playEffect(player.getLocation(), Effect.valueOf(effect_name), effect_radius);
			
					}
					
				}
				
				if(plugin.getConfig().getBoolean("on_jump.message_enable")){
					
					if(player.hasPermission("jumppads.msg")){
					
						//Sending in the players chat
						player.sendMessage(msg);
					
					}
					
				}
				
				// Horizontal and vertical parts of the look direction scale differently. Looking
				// level along x with direction 2 and height 1 gives (1,0,0) scaled to (2,0,0),
				// then Y becomes 0+1, giving (2,1,0).
				Vector v = player.getLocation().getDirection().multiply(direction).setY(player.getLocation().getDirection().getY() + height);
				player.setVelocity(v);			
			
			}
										
		}
		
	}
	
}
