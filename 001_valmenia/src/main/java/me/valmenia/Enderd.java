/*
 * Declares a Bukkit listener with no handler methods, so it receives no events.
 */
package me.valmenia;

import org.bukkit.event.Listener;

public class Enderd implements Listener {
}
