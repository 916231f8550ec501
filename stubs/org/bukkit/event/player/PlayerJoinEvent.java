/*
 * Carries only the player, without Bukkit's join message.
 */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Bukkit API stand-in.
public class PlayerJoinEvent extends PlayerEvent {

	public PlayerJoinEvent(Player player) { super(player); }
}
