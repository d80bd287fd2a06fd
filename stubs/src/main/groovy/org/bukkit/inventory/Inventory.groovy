// Stands in for Bukkit's Inventory.
package org.bukkit.inventory

import org.bukkit.entity.Player

class Inventory {
    Player holder
    int size
    String title
    List<ItemStack> items = []

    void addItem(ItemStack item) { items << item }
}
