/*
 * Drives the loaded plugin with stub console words; play returns the open menu's slot 20 and the
 * worn boots as one string for the assertions to match.
 */
package de.teltadex.boots;

import static org.bukkit.Bukkit.*;
import static org.bukkit.plugin.java.JavaPlugin.*;
import static org.junit.Assert.*;

import java.util.Scanner;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class BootsTest {
	
	static String play(String words) throws Exception {
		console(new Scanner(words));
		return player.getOpenInventory().getItem(20) + " " + player.getInventory().getBoots();
	}
	
	@Test
	public void bootsMenu() throws Exception {
		load();
		// The single & makes play run even when execute returns false.
		assertTrue(getPlugin(null).getCommand("boots").execute(player, null, null) & play("tick 29").startsWith("STAINED"));
		assertTrue(play("tick 1 click 21 click 5 click 99").matches(".*Love.*Cloud.*"));
		assertTrue(getPluginManager().callEvent(new InventoryClickEvent(5)).isCancelled());
		assertTrue(play("click 4").endsWith("Boots null"));
	}
	
}
