// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
	final ItemStack item;
	boolean cancelled;
	public InventoryClickEvent(int slot) { item = getInventory().getItem(slot); }
	/**
	 * Always the stub player; Bukkit gives whoever clicked.
	 */
	public Player getWhoClicked() { return Bukkit.player; }
	public Inventory getInventory() { return Bukkit.player.getOpenInventory(); }
	public ItemStack getCurrentItem() { return item; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public boolean isCancelled() { return cancelled; }
}
