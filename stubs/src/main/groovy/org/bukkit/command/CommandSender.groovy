// Stands in for Bukkit's CommandSender.
package org.bukkit.command

interface CommandSender {}
