// Stands in for the Essentials plugin: each user's kit timestamps, which /kit sets; it gives no items.
package com.earth2me.essentials

import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.plugin.java.JavaPlugin

class Essentials extends JavaPlugin {
    Map<String, User> users = [:].withDefault { new User() }

    User getUser(Player player) { users[player.name] }

    boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (label == 'kit' && args && sender instanceof Player) getUser(sender).kits[args[0]] = System.currentTimeMillis()
        false
    }

    static class User {
        Map<String, Long> kits = [:]

        long getKitTimestamp(String kit) { kits[kit] ?: 0 }
    }
}
