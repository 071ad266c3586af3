// Minecraft server stand-in: main prints the effects a player with the given permissions gets from
// running /pe and clicking each potion.
package org.bukkit;

import me.quamemex.potioneffects.PotionEffects;
import me.quamemex.potioneffects.event.InventoryClick;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private Listener listener;

    public Server getPluginManager() { return this; }

    /**
     * Keeps only the last listener given, whereas Bukkit's plugin manager registers each one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    /**
     * Holder and size are ignored here, unlike Bukkit, which builds an inventory of that size.
     */
    public Inventory createInventory(Object holder, int size, String title) { return new Inventory(title); }

    public static Player play(String... permissions) {
        Bukkit.server = new Server();
        new PotionEffects().onEnable();
        Command pe = PotionEffects.getPlugin().getCommand("pe");
        Player player = new Player(permissions);
        pe.executor.onCommand(player, pe, "pe", new String[0]);
        for (ItemStack item : player.inventory.items)
            ((InventoryClick) Bukkit.server.listener).onInventoryClick(new InventoryClickEvent(player, item));
        return player;
    }

    public static void main(String[] args) { System.out.println(play(args).effects); }
}
