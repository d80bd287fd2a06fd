// Stands in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta

class ItemMeta {
    String displayName
}
