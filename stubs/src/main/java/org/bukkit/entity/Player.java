// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	Inventory open;
	final Inventory inventory = new Inventory(0, null);
	public Object getLocation() { return null; }
	/**
	 * Only prints the sound; Bukkit plays it.
	 */
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println("hears " + sound); }
	public void openInventory(Inventory inventory) { open = inventory; }
	public Inventory getOpenInventory() { return open; }
	public Inventory getInventory() { return inventory; }
}
