// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static final Player player = new Player();
	static final PluginManager manager = new PluginManager();
	public static PluginManager getPluginManager() { return manager; }
	/**
	 * Holder is ignored; Bukkit keeps it.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
}
