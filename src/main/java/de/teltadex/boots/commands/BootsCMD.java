/*
 * Builds a four-row chest menu for the boots command, fills it with filler panes and opens it for
 * the sender at once, then fills in its items in stages through delayed tasks. Each task shares
 * the inventory and player captured from onCommand. Each task builds its item with one of the two
 * private helpers and plays a sound.
 */
package de.teltadex.boots.commands;

import de.teltadex.boots.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.scheduler.BukkitRunnable;

public class BootsCMD implements CommandExecutor  {	
	
	public boolean onCommand(CommandSender sender, Command cmd, String Alias, String[] args) {
		
		// Only the boots command is handled; any other name skips straight to the true return.
		if(cmd.getName().equalsIgnoreCase("boots")) {
			
			Player player = (Player) sender;	
			
			// Size 36 gives four rows of nine, so valid slots are 0 to 35.
			Inventory inv = Bukkit.createInventory(null, 36, "§bBoots §8» §7Auswahl");
			
			ItemStack i = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 15);
			i.setAmount(1);
			ItemMeta iM = i.getItemMeta();
			iM.setDisplayName("§8§8§8§8");
			i.setItemMeta(iM);
			
			// Stops at 36, so slots 0 to 35, the whole inventory, get the same pane.
			for(int slot = 0; slot != 36; slot++)
				inv.setItem(slot, i);
			
			// The items appear one after another, each with a sound
			new BukkitRunnable() {
				public void run() {
					ItemStack is = createItem("§8§8§8§8", Material.LEATHER_BOOTS, 1);
					// Slots 0, 8, 27 and 35 are the four corners of the grid; for example, 27 is
					// row 3, column 0.
					inv.setItem(0, is);
					inv.setItem(8, is);
					inv.setItem(35, is);
					inv.setItem(27, is);
					player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
				}
			}.runTaskLater(Main.getPlugin(Main.class), 10);
			
			new BukkitRunnable() {
				public void run() {
					ItemStack is = createItem("§8» §bBoots §7Entfernen", Material.CHAINMAIL_BOOTS, 1);
					inv.setItem(4, is);
					player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
				}
			}.runTaskLater(Main.getPlugin(Main.class), 20);
			
			// The boots in slots 20 to 23 and the barrier in 24 all use delay 30, so they appear
			// in the same tick and their sounds play together.
			new BukkitRunnable() {
				public void run() {
					ItemStack is = createBoot("§4Love§8-§7Boots", Color.RED);
					inv.setItem(20, is);
					player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
				}
			}.runTaskLater(Main.getPlugin(Main.class), 30);
			
			new BukkitRunnable() {
				public void run() {
					ItemStack is = createBoot("§bCloud§8-§7Boots", Color.AQUA);
					inv.setItem(21, is);
					player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
				}
			}.runTaskLater(Main.getPlugin(Main.class), 30);
			
			new BukkitRunnable() {
				public void run() {
					ItemStack is = createBoot("§6Note§8-§7Boots", Color.SILVER);
					inv.setItem(22, is);
					player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
				}
			}.runTaskLater(Main.getPlugin(Main.class), 30);
			
			new BukkitRunnable() {
				public void run() {
					ItemStack is = createBoot("§cFlame§8-§7Boots", Color.PURPLE);
					inv.setItem(23, is);
					player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
				}
			}.runTaskLater(Main.getPlugin(Main.class), 30);
			
			new BukkitRunnable() {
				public void run() {
					ItemStack is = createItem("§c§c§c§cComming Soon", Material.BARRIER, 1);
					inv.setItem(24, is);
					player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
				}
			}.runTaskLater(Main.getPlugin(Main.class), 30);
			
			// This runs before any scheduled task, so the player first sees only panes, and later
			// setItem calls update the open view.
			player.openInventory(inv);
			
		}
		
		// Returning true in every case keeps Bukkit from sending the command's usage message.
		return true;
		
	}
	
	/**
	 * The meta is cast to LeatherArmorMeta to set a dye colour, and name and colour apply only
	 * once the meta is written back.
	 */
	private static ItemStack createBoot(String name, Color color) {
	    ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
	    LeatherArmorMeta imeta = (LeatherArmorMeta) item.getItemMeta();
	    imeta.setDisplayName(name);
	    imeta.setColor(color);
	    item.setItemMeta(imeta); 
	    return item;
	}
	
	private ItemStack createItem(String name, Material type, int amount) {
		
		ItemStack i = new ItemStack(type);
		ItemMeta iM = i.getItemMeta();
		i.setAmount(amount);
		iM.setDisplayName(name);
		i.setItemMeta(iM);
		
		return i;
		
	}
	
}
