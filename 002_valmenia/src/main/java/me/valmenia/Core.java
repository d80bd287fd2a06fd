/*
 * Bukkit plugin entry point that registers two event listeners on enable, writes the config file
 * with its defaults, and only logs on disable.
 */
package me.valmenia;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getLogger().info(">> Projectiles plugin, made by Alex_Dev ON <<");
        this.listeners();
        // Copying defaults fills missing keys from the jar's config.yml, so the following save
        // writes a complete file.
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();
    }

    @Override
    public void onDisable() {
        this.getLogger().info(">> Projectiles plugin, made by Alex_Dev OFF <<");
    }

    /**
     * Both listeners are registered with this plugin as owner, which ties their lifetime to the
     * plugin's.
     */
    private void listeners() {
        this.getServer().getPluginManager().registerEvents(new Tnt(), this);
        this.getServer().getPluginManager().registerEvents(new Projectile(), this);
    }
}
