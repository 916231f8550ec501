/*
 * Unlike Bukkit's, extends no Event class; it only carries the player.
 */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Bukkit API stand-in.
public class PlayerEvent {

	Player player;

	public PlayerEvent(Player player) { this.player = player; }

	public Player getPlayer() { return player; }
}
