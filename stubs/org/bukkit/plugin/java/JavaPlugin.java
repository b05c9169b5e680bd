// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.apache.commons.configuration2.YAMLConfiguration;

public class JavaPlugin {
	private final YAMLConfiguration config = new YAMLConfiguration();

	public void onEnable() {}

	/**
	 * Loads the bundled config.yml, while Bukkit copies it to disk.
	 */
	public void saveDefaultConfig() {
		try {
			config.read(getClass().getResourceAsStream("/config.yml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public YAMLConfiguration getConfig() { return config; }
}
