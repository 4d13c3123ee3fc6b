// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

public class ItemStack {
	final Material type;
	ItemMeta meta;
	public ItemStack(Material type, int amount, short data) { this(type); }
	public ItemStack(Material type) { this.type = type; meta = type == Material.LEATHER_BOOTS ? new LeatherArmorMeta() : new ItemMeta(); }
	public void setAmount(int amount) {}
	/**
	 * Returns the meta itself; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return type + " " + meta.getDisplayName(); }
}
