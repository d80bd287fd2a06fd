// Stands in for Bukkit's EventHandler, which marks a listener's event methods.
package org.bukkit.event

import java.lang.annotation.*

@Retention(RetentionPolicy.RUNTIME)
@interface EventHandler {}
