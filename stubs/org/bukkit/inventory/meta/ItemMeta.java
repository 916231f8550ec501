/*
 * A plain class exposing the name, where Bukkit's ItemMeta is an interface.
 */
package org.bukkit.inventory.meta;

// Bukkit API stand-in.
public class ItemMeta {

	public String displayName;

	public void setDisplayName(String name) { displayName = name; }
}
