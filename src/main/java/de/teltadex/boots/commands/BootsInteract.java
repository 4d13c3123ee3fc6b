/*
 * Handles clicks in the boots selection menu, which it finds by title: each click there is
 * cancelled, and the clicked item's display name decides whether boots are removed or worn.
 */
package de.teltadex.boots.commands;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class BootsInteract implements Listener {
	
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		
		if(!e.getInventory().getTitle().equals("§bBoots §8» §7Auswahl"))
			return;
		
		e.setCancelled(true);
		ItemStack item = e.getCurrentItem();
		if(item == null)
			return;
		
		String name = item.getItemMeta().getDisplayName();
		// Comparing from the constant side lets a null name through, so the suffix branch needs
		// its own null guard.
		if("§8» §bBoots §7Entfernen".equals(name))
			e.getWhoClicked().getInventory().setBoots(null);
		else if(name != null && name.endsWith("§8-§7Boots"))
			e.getWhoClicked().getInventory().setBoots(item);
		
	}
	
}
