/*
 * Plugin entry point: on enable it logs with the shared prefix, routes the boots command to
 * BootsCMD and registers BootsInteract as a listener owned by this plugin.
 */
package de.teltadex.boots.main;

import de.teltadex.boots.commands.BootsCMD;
import de.teltadex.boots.commands.BootsInteract;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String prefix = "§8┃ §bBoots §8» §7";
	
	public void onEnable() {	
		System.out.println(prefix + "wurde aktiviert!");		
		getCommand("boots").setExecutor(new BootsCMD());
		Bukkit.getPluginManager().registerEvents(new BootsInteract(), this);
	}
	
	public void onDisable() {}

}
