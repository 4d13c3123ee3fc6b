// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

/**
 * Unlike Bukkit's LeatherArmorMeta interface, this stub has no getColor.
 */
public class LeatherArmorMeta extends ItemMeta {
	Color color;
	public void setColor(Color color) { this.color = color; }
}
