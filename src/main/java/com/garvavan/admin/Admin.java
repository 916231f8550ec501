/*
 * Runs an admin mode toggled by the admin command: onCommand checks the sender and calls setar,
 * which adds or removes the player in the shared admin list and swaps their inventory, game mode
 * and visibility. The event handlers read that list to hide admins from joining players, briefly
 * reveal an admin using the nether brick item, and let an admin open another player's inventory.
 */
package com.garvavan.admin;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Admin extends JavaPlugin implements Listener {
	
	
	/**
	 * Players currently in admin mode; setar alone adds and removes entries, and every handler and
	 * the delayed task check membership here.
	 */
	public ArrayList<Player> admin = new ArrayList<Player>();
	
	
	public void onEnable() {

		getCommand("admin").setExecutor(this);
		getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	
	@EventHandler
	public void join(PlayerJoinEvent e) {
		
		if(e.getPlayer().getUniqueId().toString().equalsIgnoreCase("00000000-0000-4000-8000-000000000000")) {
			
			e.getPlayer().sendMessage("§c§lESSE SERVIDOR USA O PLUGIN SIMPLE ADMIN :3");
			
		}

		// Visibility is per viewer, so each newcomer without admin.usar must hide every current
		// admin itself.
		if(!e.getPlayer().hasPermission("admin.usar")) {
			for(Player p : admin) {
				e.getPlayer().hidePlayer(p);
			}
			return;
		}
		
		
	}

	@EventHandler
	public void interagir(PlayerInteractEvent e) {
	
		
		Player p = e.getPlayer();
		ItemStack i = p.getItemInHand();
		
		if(!admin.contains(p)) {
			return;
		}
		
		
		// Only the material is compared, so any nether brick item triggers this, not just the
		// named one setar hands out.
		if(i.getType() == Material.NETHER_BRICK_ITEM) {
		
			p.sendMessage("§2Voce apareceu!");
			p.setGameMode(GameMode.SURVIVAL);
			// Flight is allowed before setFlying because Bukkit rejects flying for a player who
			// may not fly.
			p.setAllowFlight(true);
			p.setFlying(true);
			for(Player p2 : Bukkit.getOnlinePlayers()) {
				p2.showPlayer(p);
			}
			
			// After 20 ticks (one second at the normal rate), the admin returns to creative and
			// flight and is hidden again from players without admin.usar, if still in admin mode.
			new BukkitRunnable() {
				
				@Override
				public void run() {
					
					// The player may have left admin mode during the delay; setar has then shown
					// them, and this return keeps them visible.
					if(!admin.contains(p)) {
						return;
					}
					
					p.sendMessage("§2Voce sumiu!");
					p.setGameMode(GameMode.CREATIVE);
					p.setAllowFlight(true);
					p.setFlying(true);
					
					for(Player p2 : Bukkit.getOnlinePlayers()) {
						if(!p2.hasPermission("admin.usar")) {
						p2.hidePlayer(p);
						}
					}
					
				}
			}.runTaskLater(this, 20L);
			
		}
		
	}
	
	/**
	 * Toggles admin mode; both directions clear inventory and armor, and leaving restores
	 * survival, full health and visibility to everyone.
	 */
	public void setar(Player p) {

		if(admin.contains(p)) {
			
			admin.remove(p);
			p.sendMessage("§2Voce saiu do modo ADMIN!");
			p.getInventory().clear();
			p.getInventory().setArmorContents(null);
			p.setGameMode(GameMode.SURVIVAL);
			p.setHealth(20);
			for(Player p2 : Bukkit.getOnlinePlayers()) {
			p2.showPlayer(p);
			}
			
			
			
		} 
		
		
		else {
			
			admin.add(p);
			p.sendMessage("§cVoce entrou no modo ADMIN!");
			p.getInventory().clear();
			p.getInventory().setArmorContents(null);
			ItemStack item1 = new ItemStack(Material.NETHER_BRICK_ITEM);
			ItemMeta item1M = item1.getItemMeta();
			item1M.setDisplayName("§7Troca Rapida");
			item1.setItemMeta(item1M);
			// Slot 0 is the first hotbar slot.
			p.getInventory().setItem(0, item1);
			p.setGameMode(GameMode.CREATIVE);
			for(Player p2 : Bukkit.getOnlinePlayers()) {
				if(!p2.hasPermission("admin.usar")) {
				p2.hidePlayer(p);
				}
			}
	        
			
			
		}
		
	}
	
	
	@EventHandler
	public void click(PlayerInteractEntityEvent e) {
		
		if(!(e.getRightClicked() instanceof Player)) {
			return;
		}
		
		Player p = e.getPlayer();
		Player target = (Player) e.getRightClicked();
		
		if(!admin.contains(p)) {
			return;
		}
		
		// Only an empty hand opens the inventory.
		if(p.getItemInHand().getType() != Material.AIR) {
			return;
		}
		
		p.openInventory(target.getInventory());
		
	}
	
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if (!(sender instanceof Player)) {
			sender.sendMessage("§cUse este comando dentro do servidor!");
			return true;
		}
		
		Player p = (Player) sender;
		
		if(!p.hasPermission("admin.usar")) {
			p.sendMessage("§cSem permissao!");
			return true;
		}
		
		setar(p);
		
		// Returns true on every path so Bukkit never prints the command's usage text.
		return true;
	}
	
	
}
