// Bukkit stand-in.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
	public double getY() { return y; }
	/**
	 * Returns a new vector, while Bukkit's setY changes this one.
	 */
	public Vector setY(double y) { return new Vector(x, y, z); }
	public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
}
