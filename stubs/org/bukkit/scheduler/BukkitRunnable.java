/*
 * runTaskLater only stores the delay and sets last; nothing is scheduled to run.
 */
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

// Bukkit API stand-in.
public abstract class BukkitRunnable implements Runnable {

	public static BukkitRunnable last;
	public long delay;

	public void runTaskLater(JavaPlugin plugin, long delay) {
		this.delay = delay;
		last = this;
	}
}
