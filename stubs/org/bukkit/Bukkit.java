// Bukkit stand-in for the API and the server; main is the start.
package org.bukkit;

import java.util.List;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.util.Vector;

public class Bukkit {
	public record World() {
		public void playEffect(Location at, Effect effect, int data) { System.out.println(effect + " " + data); }
	}
	public record Location(World getWorld, Block getBlock, Vector getDirection) {}
	public record Block(Material getType, Block below) {
		/**
		 * Ignores the face, unlike Bukkit, which returns the neighbouring block in that direction.
		 */
		public Block getRelative(BlockFace face) { return below; }
	}

	private static Listener listener;
	private static Player player;

	/**
	 * Keeps only the last listener, unlike Bukkit, which registers them all.
	 */
	public static PluginManager getPluginManager() { return (l, plugin) -> listener = l; }

	public static List<Player> getOnlinePlayers() { return List.of(player); }

	public static void main(String[] args) throws Exception {
		new net.melvira.jumppad.Main().onEnable();
		Block below = new Block(Material.getMaterial(args[1]), null);
		Location to = new Location(new World(), new Block(Material.getMaterial(args[0]), below), new Vector(1, 0, 0));
		player = new Player(to, List.of(args).subList(2, args.length));
		for (var m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new PlayerMoveEvent(player, to));
	}
}
