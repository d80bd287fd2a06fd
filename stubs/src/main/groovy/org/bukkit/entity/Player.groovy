// Stands in for Bukkit's Player: a name and the inventory it has open; it holds every permission.
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory

class Player implements CommandSender {
    String name
    Inventory open

    boolean hasPermission(String permission) { true }

    void openInventory(Inventory inventory) {
        open = inventory
        println "$name sees $inventory.title $inventory.items"
    }

    void closeInventory() { open = null }
}
