// Stands in for Bukkit's ItemStack: a type and its item meta.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class ItemStack {
    Material type
    ItemMeta itemMeta

    ItemStack(Material type) { this.type = type }

    boolean hasItemMeta() { itemMeta != null }

    ItemMeta getItemMeta() { itemMeta ?: new ItemMeta() }

    String toString() { "$type ${itemMeta?.displayName}" }
}
