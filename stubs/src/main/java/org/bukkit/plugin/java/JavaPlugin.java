// Bukkit API stand-in; main() is the console.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.scheduler.BukkitRunnable;

public abstract class JavaPlugin {
	static JavaPlugin enabled;
	static final Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public Command getCommand(String name) { return commands.get(name); }
	/**
	 * Ignores the class and gives the one loaded plugin; Bukkit returns the plugin of that class.
	 */
	public static JavaPlugin getPlugin(Class<?> type) { return enabled; }

	public static void main(String[] args) throws Exception {
		load();
		console(new Scanner(System.in));
	}

	public static void load() throws Exception {
		for(Scanner in = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")); in.hasNextLine();) {
			String[] line = in.nextLine().split(": *");
			if(line[0].equals("main")) enabled = (JavaPlugin) Class.forName(line[1]).newInstance();
			if(line[0].matches("  \\w+")) commands.put(line[0].trim(), new Command(line[0].trim()));
		}
		enabled.onEnable();
	}

	public static void console(Scanner in) throws Exception {
		while(in.hasNext()) {
			String word = in.next();
			if(word.equals("tick")) BukkitRunnable.tick(in.nextInt());
			else if(word.equals("click")) Bukkit.getPluginManager().callEvent(new InventoryClickEvent(in.nextInt()));
			else commands.get(word.substring(1)).execute(Bukkit.player, word, null);
			System.out.println(Bukkit.player.getOpenInventory() + "boots: " + Bukkit.player.getInventory().getBoots());
		}
	}
}
