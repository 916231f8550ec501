/*
 * Records what a plugin does to a player in public fields for tests to read, and joins the static
 * online list on construction.
 */
package org.bukkit.entity;

import java.util.*;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

// Bukkit API stand-in.
public class Player implements CommandSender {

	public String permission;
	public List<String> messages = new ArrayList<String>();
	public Set<Player> hidden = new HashSet<Player>();
	public PlayerInventory inventory = new PlayerInventory();
	public UUID uuid = UUID.randomUUID();
	public PlayerInventory opened;
	public GameMode gameMode;

	public Player(String permission) {
		this.permission = permission;
		Bukkit.getOnlinePlayers().add(this);
	}

	public UUID getUniqueId() { return uuid; }

	/**
	 * Grants only the one permission string given to the constructor; a null permission grants
	 * none.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }

	public void sendMessage(String message) { messages.add(message); }

	public void hidePlayer(Player player) { hidden.add(player); }

	public void showPlayer(Player player) { hidden.remove(player); }

	public void setGameMode(GameMode mode) { gameMode = mode; }

	public PlayerInventory getInventory() { return inventory; }

	public void openInventory(PlayerInventory inventory) { opened = inventory; }

	/**
	 * Always reads slot 0 rather than the held slot, and an empty slot yields a new AIR stack.
	 */
	public ItemStack getItemInHand() { return inventory.items[0] != null ? inventory.items[0] : new ItemStack(Material.AIR); }

	/**
	 * The flight and health setters ignore their arguments.
	 */
	public void setAllowFlight(boolean allow) {}

	public void setFlying(boolean flying) {}

	public void setHealth(double health) {}
}
