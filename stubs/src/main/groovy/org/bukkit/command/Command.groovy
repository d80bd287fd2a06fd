// Stands in for Bukkit's Command.
package org.bukkit.command

class Command {}
