// Stands in for a Bukkit server and its plugin manager: enables the plugins given, then Steve types commands and menu clicks.
package org.bukkit

import org.bukkit.entity.Player
import org.bukkit.event.*
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.plugin.java.JavaPlugin

class Server {
    List<JavaPlugin> plugins = []
    List<Listener> listeners = []

    Server getPluginManager() { this }

    JavaPlugin getPlugin(String name) { plugins.find { it.name == name } }

    void registerEvents(Listener listener, JavaPlugin plugin) { listeners << listener }

    static void main(String[] args) {
        args.each { path ->
            def loader = new URLClassLoader([new File(path).toURI().toURL()] as URL[], Server.classLoader)
            def yml = new Properties() // reads its top-level "key: value" lines
            loader.findResource('plugin.yml').withInputStream { yml.load(it) }
            JavaPlugin plugin = loader.loadClass(yml.main).newInstance()
            plugin.name = yml.name
            Bukkit.server.plugins << plugin
            plugin.onEnable()
        }
        def steve = new Player(name: 'Steve')
        System.in.eachLine { line ->
            if (!line.startsWith('click ')) return Bukkit.dispatchCommand(steve, line)
            if (!steve.open) return
            def event = new InventoryClickEvent(whoClicked: steve, rawSlot: line.substring(6) as int)
            Bukkit.server.listeners.each { listener ->
                listener.class.methods.findAll { it.isAnnotationPresent(EventHandler) }*.invoke(listener, event)
            }
        }
        Bukkit.server.plugins*.onDisable()
    }
}
