/*
 * Every Player stub adds itself to this list on construction, and nothing removes it.
 */
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;

// Bukkit API stand-in.
public class Bukkit {

	static List<Player> online = new ArrayList<Player>();

	public static List<Player> getOnlinePlayers() { return online; }
}
