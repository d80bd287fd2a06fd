/*
 * Bukkit plugin entry point that logs its enable and disable and, on enable, registers an Enderd
 * event listener under this plugin.
 */
package me.valmenia;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
    @Override
    public void onEnable(){
        getLogger().info(">> Dorin este on <<");
        listeners();
    }

    @Override
    public void onDisable(){
        getLogger().info(">> Dorin este off <<");
    }

    private void listeners(){
        // Runs on each enable, so every enable registers one new Enderd instance.
        getServer().getPluginManager().registerEvents(new Enderd(), this);

    }













}
