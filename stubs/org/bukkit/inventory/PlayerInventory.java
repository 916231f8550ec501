/*
 * Only nine hotbar slots exist; armor is not kept, so setArmorContents does nothing.
 */
package org.bukkit.inventory;

import java.util.Arrays;

// Bukkit API stand-in.
public class PlayerInventory {

	public final ItemStack[] items = new ItemStack[9];

	public void setItem(int slot, ItemStack item) { items[slot] = item; }

	public void clear() { Arrays.fill(items, null); }

	public void setArmorContents(ItemStack[] armor) {}
}
