/*
 * Serves as its own plugin manager; main loads the plugin named by plugin.yml, enables it, runs
 * the admin command as a permitted player and prints the replies.
 */
package org.bukkit;

import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

// Minecraft server stand-in, its own plugin manager; main is the example.
public class Server {

	public Server getPluginManager() { return this; }

	/**
	 * Ignores the listener, where Bukkit would register its event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player("admin.usar");
		Command admin = plugin.getCommand("admin");
		admin.executor.onCommand(player, admin, "admin", new String[0]);
		System.out.println(player.messages);
	}
}
