/*
 * Gives each plugin its own stub Server and a command map filled on demand.
 */
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.Server;
import org.bukkit.command.*;

// Bukkit API stand-in.
public abstract class JavaPlugin {

	Map<String, Command> commands = new HashMap<String, Command>();
	Server server = new Server();

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	/**
	 * Any name gets a Command, kept for later calls; Bukkit returns null for undeclared commands.
	 */
	public Command getCommand(String name) {
		commands.putIfAbsent(name, new Command());
		return commands.get(name);
	}

	public Server getServer() { return server; }
}
