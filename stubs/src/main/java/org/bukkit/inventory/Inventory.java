// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {
	final ItemStack[] slots;
	final String title;
	ItemStack boots;
	public Inventory(int size, String title) { slots = new ItemStack[size]; this.title = title; }
	public String getTitle() { return title; }
	public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	public ItemStack getItem(int slot) { return slot >= 0 && slot < slots.length ? slots[slot] : null; }
	/**
	 * Only PlayerInventory has this in Bukkit; here every inventory does.
	 */
	public void setBoots(ItemStack boots) { this.boots = boots; }
	public ItemStack getBoots() { return boots; }

	public String toString() {
		String s = "";
		for(int slot = 0; slot < slots.length; slot++) s += slot + ": " + slots[slot] + "\n";
		return s;
	}
}
