/*
 * Checks the Admin plugin through the Bukkit stubs, which record what it does: messages sent,
 * players hidden, inventories opened and tasks scheduled. Each test drives one handler (the admin
 * command, a join, an interaction, a click on a player) and reads that record back.
 */
package com.garvavan.admin;

import static org.junit.Assert.*;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

public class AdminTest {

	Admin admin = new Admin();
	Player alice = new Player("admin.usar");
	Player bob = new Player(null);

	/**
	 * True once bob's stub has recorded hidePlayer(alice).
	 */
	boolean hidden() { return bob.hidden.contains(alice); }

	/**
	 * Runs the admin command as p with null arguments and returns its result.
	 */
	boolean type(Player p) { return admin.onCommand(p, admin.getCommand("admin"), "admin", null); }

	@Test
	public void command() {
		type(bob);
		assertEquals("§cSem permissao!", bob.messages.get(0));
		assertTrue(type(alice));
		assertTrue(hidden());
		assertEquals("§7Troca Rapida", alice.getItemInHand().getItemMeta().displayName);
		assertTrue(type(alice));
		assertFalse(hidden());
	}

	@Test
	public void join() {
		admin.admin.add(alice);
		bob.uuid = java.util.UUID.fromString("00000000-0000-4000-8000-000000000000");
		admin.join(new PlayerJoinEvent(bob));
		assertTrue(hidden());
		assertEquals("§c§lESSE SERVIDOR USA O PLUGIN SIMPLE ADMIN :3", bob.messages.get(0));
	}

	@Test
	public void brick() {
		admin.setar(alice);
		admin.interagir(new PlayerInteractEvent(alice));
		assertFalse(hidden());
		// 20 is the delay Admin passed to runTaskLater; run() then executes the stored task here
		// at once.
		assertEquals(20, BukkitRunnable.last.delay);
		BukkitRunnable.last.run();
		assertTrue(hidden());
		assertEquals(GameMode.CREATIVE, alice.gameMode);
	}

	@Test
	public void inspect() {
		admin.setar(alice);
		PlayerInteractEntityEvent e = new PlayerInteractEntityEvent(alice, bob);
		admin.click(e);
		assertNull(alice.opened);
		alice.inventory.clear();
		admin.click(e);
		assertSame(bob.inventory, alice.opened);
	}
}
