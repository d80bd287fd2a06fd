// Stands in for Bukkit's ChatColor: strips colour codes.
package org.bukkit

class ChatColor {
    static String stripColor(String text) { text?.replaceAll('(?i)\u00a7[0-9a-fk-or]', '') }
}
