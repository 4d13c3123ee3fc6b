// Bukkit API stand-in.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	static final List<BukkitRunnable> queue = new ArrayList<>();
	long delay;
	/**
	 * Rescheduling isn't rejected; Bukkit throws IllegalStateException.
	 */
	public void runTaskLater(JavaPlugin plugin, long delay) { this.delay = delay; queue.add(this); }

	public static void tick(int ticks) {
		for(int i = 0; i < ticks; i++)
			for(BukkitRunnable task : new ArrayList<>(queue))
				if(--task.delay <= 0 && queue.remove(task)) task.run();
	}
}
