/*
 * Provides a Bukkit listener without handler methods, so registering it handles no events.
 */
package me.valmenia;

import org.bukkit.event.Listener;

public class Tnt implements Listener {
}
