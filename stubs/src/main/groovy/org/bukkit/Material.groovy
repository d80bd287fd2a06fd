// Stands in for Bukkit's Material: the item types that the plugins use.
package org.bukkit

enum Material { NETHER_STAR }
