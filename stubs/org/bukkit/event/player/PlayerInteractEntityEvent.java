/*
 * Holds the clicked target as a plain Object, where Bukkit types it as an Entity.
 */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Bukkit API stand-in.
public class PlayerInteractEntityEvent extends PlayerEvent {

	Object clicked;

	public PlayerInteractEntityEvent(Player player, Object clicked) {
		super(player);
		this.clicked = clicked;
	}

	public Object getRightClicked() { return clicked; }
}
