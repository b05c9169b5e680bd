// Bukkit stand-in.
package org.bukkit;

public enum Material {
	REDSTONE_BLOCK, GOLD_PLATE, IRON_PLATE;

	public static Material getMaterial(String name) {
		for (Material m : values()) if (m.name().equals(name)) return m;
		return null;
	}
}
