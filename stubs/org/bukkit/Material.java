package org.bukkit;

// Bukkit API stand-in.
public enum Material { AIR, NETHER_BRICK_ITEM }
