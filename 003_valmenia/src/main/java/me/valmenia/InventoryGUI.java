/*
 * Runs a chest menu titled "Kits" that lists Essentials kits as nether stars and turns a click on
 * a star into a "kit <name>" command run as the clicking player. onEnable must run first, since it
 * registers the click listener and fetches the Essentials instance that onCommand reads. The click
 * handler finds the menu by its title and by the clicker being its holder, which onCommand sets.
 */
package me.valmenia;

import com.earth2me.essentials.Essentials;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class InventoryGUI extends JavaPlugin implements Listener {
    public static InventoryGUI plugin;
    public Essentials essentials;

    @Override
    public void onEnable() {
        plugin = this;
        Bukkit.getPluginManager().registerEvents(this, this);
        essentials = (Essentials) Bukkit.getPluginManager().getPlugin("Essentials");
    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent e) {

        // Other players' menus, or other inventories titled "Kits", fail the holder check and are
        // left alone.
        if(e.getInventory().getTitle().equals("Kits") && e.getWhoClicked().equals(e.getInventory().getHolder())){

            ItemStack item = e.getCurrentItem();

            // Raw slots 0 to 35 are the menu's own slots; a raw slot of 36 or more is the player's
            // inventory below it.
            if(item != null && item.getType() == Material.NETHER_STAR && item.hasItemMeta()
                    && e.getRawSlot() >= 0 && e.getRawSlot() < e.getInventory().getSize()){

                String name = ChatColor.stripColor(item.getItemMeta().getDisplayName());

                // A name with whitespace or a slash is dropped, so the dispatched command always
                // has a single kit argument.
                if (name != null && !name.isEmpty() && !name.matches(".*[\\s/].*")) {
                    Bukkit.dispatchCommand(e.getWhoClicked(), "kit " + name);
                }
            }

            // Every click in the menu is cancelled and closes it, including clicks on empty slots.
            e.setCancelled(true);
            e.getWhoClicked().closeInventory();
        }

    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(sender instanceof Player && label.equalsIgnoreCase("kits")) {
            Player player = (Player) sender;
            ArrayList<String> list = new ArrayList<>();
            list.add("Pvp");//TODO: Add more kits.

            // The player is the holder, which the click handler checks.
            Inventory kits = Bukkit.createInventory(player, 36, "Kits");

            for (String kit : list) {
                long timestamp = essentials.getUser(player).getKitTimestamp(kit);
                Bukkit.broadcastMessage(timestamp + "");
                // Only a kit with a timestamp of zero or less gets a star.
                if (player.hasPermission("") && timestamp <= 0) {

                    ItemStack item = new ItemStack(Material.NETHER_STAR);
                    ItemMeta meta = item.getItemMeta();
                    meta.setDisplayName(kit);
                    item.setItemMeta(meta);
                    kits.addItem(item);

                }

            }

            player.openInventory(kits);
        }

	return false;
    }
}
