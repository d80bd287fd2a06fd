// Stands in for Bukkit's InventoryClickEvent: a click of a player on a slot of the inventory it has open.
package org.bukkit.event.inventory

import org.bukkit.entity.Player
import org.bukkit.inventory.*

class InventoryClickEvent {
    Player whoClicked
    int rawSlot
    boolean cancelled

    Inventory getInventory() { whoClicked.open }

    ItemStack getCurrentItem() { rawSlot < 0 ? null : inventory.items[rawSlot] }
}
