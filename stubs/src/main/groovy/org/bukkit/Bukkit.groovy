// Stands in for the Bukkit API's static entry point, backed by the stand-in Server.
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.inventory.Inventory

class Bukkit {
    static Server server = new Server()

    static Server getPluginManager() { server }

    static Inventory createInventory(Player holder, int size, String title) {
        new Inventory(holder: holder, size: size, title: title)
    }

    static void broadcastMessage(String message) { println message }

    static void dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(' ')
        server.plugins.each { it.onCommand(sender, new Command(), words[0], words.drop(1)) }
    }
}
