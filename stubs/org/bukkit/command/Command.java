/*
 * Executor is stored as a JavaPlugin, where Bukkit takes any CommandExecutor.
 */
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

// Bukkit API stand-in.
public class Command {

	public JavaPlugin executor;

	public void setExecutor(JavaPlugin executor) { this.executor = executor; }
}
