/*
 * Carries only the player; no action, item or clicked block.
 */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Bukkit API stand-in.
public class PlayerInteractEvent extends PlayerEvent {

	public PlayerInteractEvent(Player player) { super(player); }
}
