// Bukkit stand-in: a player printing what it is sent.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Bukkit.*;
import org.bukkit.Sound;
import org.bukkit.util.Vector;

public record Player(Location getLocation, List<String> permissions) {
	public World getWorld() { return getLocation.getWorld(); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println(sound); }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only prints the vector, where Bukkit would set the player's motion.
	 */
	public void setVelocity(Vector velocity) { System.out.println(velocity); }
}
