// Stands in for Bukkit's JavaPlugin: its name, logger, server and config.
package org.bukkit.plugin.java

import java.util.logging.Logger
import org.bukkit.*
import org.bukkit.command.*

class JavaPlugin {
    String name
    Config config = new Config()

    Logger getLogger() { Logger.getLogger(name) }

    Server getServer() { Bukkit.server }

    void saveConfig() {
        new File("plugins/$name").mkdirs()
        new File("plugins/$name/config.yml").text = '' // nothing sets a key
    }

    void onEnable() {}

    void onDisable() {}

    boolean onCommand(CommandSender sender, Command command, String label, String[] args) { false }

    static class Config {
        Config options() { this }

        Config copyDefaults(boolean copy) { this }
    }
}
