// Bukkit API stand-in.
package org.bukkit;

public enum Material { STAINED_GLASS_PANE, LEATHER_BOOTS, CHAINMAIL_BOOTS, BARRIER }
