/*
 * Defines a Bukkit listener with no event handler methods, so no events reach it.
 */
package me.valmenia;

import org.bukkit.event.Listener;

public class Projectile implements Listener {
}
